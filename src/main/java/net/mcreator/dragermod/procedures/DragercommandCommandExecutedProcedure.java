/*
 * Sends a fixed help text about the plant, its crafting layout and its side effects to the player
 * under the "entity" dependency when the command procedure runs.
 */
package net.mcreator.dragermod.procedures;

import java.util.Map;

import net.mcreator.dragermod.DragermodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

@DragermodModElements.ModElement.Tag
public class DragercommandCommandExecutedProcedure extends DragermodModElements.ModElement {
	public DragercommandCommandExecutedProcedure(DragermodModElements instance) {
		super(instance, 4);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an entity the procedure logs to standard error and returns, sending nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DragercommandCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-player entities receive nothing, and the message goes out only when the entity's
		// world reports false for field_72995_K.
		if ((entity instanceof PlayerEntity) && !entity.field_70170_p.field_72995_K)
			((PlayerEntity) entity).func_146105_b(
					new StringTextComponent(
							"Hello, this is Alex! I see you have a problem with Drager. Now I will explain to you what Drager Mod does, Drager is a healing plant that you can find in plains, to cook Drager you must put 3 papers below and 3 Drager plants above, then you can eat it but it has side effects (bad and good). If you have more questions about the side effects, crafting or suggestions, please go to: https://mods.example/plant-mod  I hope it has been helpful!"),
					false);
	}
}
