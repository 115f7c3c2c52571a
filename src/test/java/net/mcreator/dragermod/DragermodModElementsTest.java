/*
 * Loads the mod once through the stub ModLoader, then checks what that startup left behind: the
 * Drager block and its item in the registries, its cutout render layer, and its drops when no loot
 * is produced.
 */
package net.mcreator.dragermod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.mcreator.dragermod.block.DragerBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class DragermodModElementsTest {
	static final ResourceLocation DRAGER = new ResourceLocation("dragermod:drager");

	@BeforeClass
	public static void loadMod() throws Exception {
		ModLoader.load();
	}

	@Test
	public void registersDragerBlockAndItsItem() {
		assertTrue(DragerBlock.block instanceof DragerBlock.BlockCustomFlower);
		// assertSame rather than assertEquals, so the @ObjectHolder field must hold the very
		// instance the registry received.
		assertSame(DragerBlock.block, ForgeRegistries.BLOCKS.getValue(DRAGER));
		assertTrue(ForgeRegistries.ITEMS.getValue(DRAGER) instanceof BlockItem);
	}

	@Test
	public void rendersDragerCutOut() {
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.layers.get(DragerBlock.block));
	}

	@Test
	public void dropsThreeDragersWhenTheLootTableYieldsNothing() {
		// The stub's base getter returns an empty list for any builder, so this exercises the
		// empty-loot case.
		List<ItemStack> drops = DragerBlock.block.func_220076_a(DragerBlock.block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(DragerBlock.block, drops.get(0).block);
		assertEquals(3, drops.get(0).count);
	}
}
