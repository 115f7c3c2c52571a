/*
 * Grants the rewards for eating the cooked food to the entity stored under "entity": a server-side
 * player gets an advancement completed, a player gets func_82242_a called with 10, and a living
 * entity gets four effect instances.
 */
package net.mcreator.dragermod.procedures;

import java.util.Map;

import net.mcreator.dragermod.DragermodModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;

@DragermodModElements.ModElement.Tag
public class CookedDragerFoodEatenProcedure extends DragermodModElements.ModElement {
	public CookedDragerFoodEatenProcedure(DragermodModElements instance) {
		super(instance, 2);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CookedDragerFoodEaten!");
			return;
		}
		// A missing or null entity value stops the procedure after logging; a value that is not an
		// Entity would fail this cast.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("dragermod:youuseddrager"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// Remaining criteria are awarded only while the advancement is unfinished, so a player
			// who already has it is granted nothing again.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_82242_a(10);
		// Durations are in ticks, so 5000 is about four minutes at 20 ticks per second; the first
		// and third instances are identical, and the last lasts 1000 ticks at amplifier 1.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 5000, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 5000, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 5000, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 1000, 1));
	}
}
