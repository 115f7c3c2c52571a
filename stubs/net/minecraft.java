// Stand-in for Minecraft 1.15.2, the host game, which no registry serves. Each package that the mod imports is a
// nested type. Only the members that the mod calls: those that register, render and drop the Drager block do the
// plain real thing; those that only world generation, the Cooked Drager food and /dragercommand reach are declared
// with empty bodies, so that the mod compiles.
package net;

import java.util.*;
import java.util.function.Function;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public interface minecraft {
	interface advancements {
		class Advancement {}
		class AdvancementManager { public Advancement func_192778_a(util.ResourceLocation id) { return null; } }
		class AdvancementProgress {
			public boolean func_192105_a() { return false; }
			public Iterable<String> func_192107_d() { return null; }
		}
		class PlayerAdvancements {
			public AdvancementProgress func_192747_a(Advancement advancement) { return null; }
			public void func_192750_a(Advancement advancement, String criterion) {}
		}
	}
	interface block {
		class Block extends ForgeRegistryEntry<Block> {
			/**
			 * The properties are ignored here, unlike Minecraft, which applies them to the block.
			 */
			Block(Properties properties) {}
			/**
			 * Gives a new BlockState on every call, unlike Minecraft, which returns the same
			 * default state each time.
			 */
			public BlockState func_176223_P() { return new BlockState(); }
			/**
			 * Always returns an empty list, unlike Minecraft, which rolls the block's loot table.
			 */
			public List<item.ItemStack> func_220076_a(BlockState state, world.storage.loot.LootContext.Builder builder) { return new ArrayList<>(); }
			public static class Properties {
				public static Properties func_200945_a(material.Material material) { return new Properties(); }
				public Properties func_200942_a() { return this; }
				public Properties func_200947_a(SoundType sound) { return this; }
				public Properties func_200948_a(float hardness, float resistance) { return this; }
				public Properties func_200951_a(int light) { return this; }
			}
		}
		class BlockState {}
		class FlowerBlock extends Block {
			public FlowerBlock(potion.Effect effect, int duration, Properties properties) { super(properties); }
			public PlantType getPlantType(world.IBlockReader world, util.math.BlockPos pos) { return null; }
		}
		class SoundType { public static SoundType field_185849_b; }
		interface material { class Material { public static Material field_151585_k; } }
	}
	interface client { interface renderer {
		class RenderType {
			static final RenderType CUTOUT = new RenderType() { public String toString() { return "cutout"; } };
			public static RenderType func_228643_e_() { return CUTOUT; }
		}
		class RenderTypeLookup {
			public static final Map<block.Block, RenderType> layers = new HashMap<>();
			public static void setRenderLayer(block.Block block, RenderType type) { layers.put(block, type); }
		}
	} }
	interface entity {
		class Entity { public world.World field_70170_p; }
		class LivingEntity extends Entity { public boolean func_195064_c(potion.EffectInstance effect) { return false; } }
		interface player {
			class PlayerEntity extends LivingEntity {
				public void func_82242_a(int levels) {}
				public void func_146105_b(util.text.StringTextComponent message, boolean actionBar) {}
			}
			class ServerPlayerEntity extends PlayerEntity {
				public server.MinecraftServer field_71133_b;
				public advancements.PlayerAdvancements func_192039_O() { return null; }
			}
		}
	}
	interface item {
		class Item extends ForgeRegistryEntry<Item> {
			Item(Properties properties) {}
			public static class Properties { public Properties func_200916_a(ItemGroup group) { return this; } }
		}
		class BlockItem extends Item { public BlockItem(block.Block block, Properties properties) { super(properties); } }
		class ItemGroup { public static ItemGroup field_78031_c; }
		class ItemStack {
			public final block.Block block;
			public final int count;
			/**
			 * Keeps the block itself, unlike Minecraft, whose ItemStack stores the item that the
			 * block provides.
			 */
			public ItemStack(block.Block block, int count) { this.block = block; this.count = count; }
		}
	}
	interface potion {
		class Effect {}
		class EffectInstance { public EffectInstance(Effect effect, int duration, int amplifier) {} }
		class Effects { public static Effect field_76443_y, field_76431_k, field_76439_r, field_76438_s; }
	}
	interface server { class MinecraftServer { public advancements.AdvancementManager func_191949_aK() { return null; } } }
	interface util {
		class ResourceLocation {
			final String name;
			/**
			 * Keeps the string as given, unlike Minecraft, which splits it at the colon, uses the
			 * minecraft namespace when there is none and throws on invalid characters.
			 */
			public ResourceLocation(String name) { this.name = name; }
			public String toString() { return name; }
		}
		interface math { class BlockPos {} }
		interface text { class StringTextComponent { public StringTextComponent(String text) {} } }
	}
	interface world {
		interface IBlockReader {}
		interface IWorld { dimension.Dimension func_201675_m(); }
		class World { public boolean field_72995_K; }
		interface biome { class Biome { public void func_203611_a(gen.GenerationStage.Decoration stage, gen.feature.ConfiguredFeature feature) {} } }
		interface dimension {
			class Dimension { public DimensionType func_186058_p() { return null; } }
			class DimensionType { public static DimensionType field_223227_a_; }
		}
		interface gen {
			class ChunkGenerator {}
			class GenerationStage { public enum Decoration { VEGETAL_DECORATION } }
			interface blockplacer { class SimpleBlockPlacer {} }
			interface blockstateprovider { class SimpleBlockStateProvider { public SimpleBlockStateProvider(block.BlockState state) {} } }
			interface feature {
				interface IFeatureConfig {}
				class BlockClusterFeatureConfig implements IFeatureConfig {
					public static BlockClusterFeatureConfig func_227300_a_(Object dynamic) { return null; }
					public static class Builder {
						public Builder(blockstateprovider.SimpleBlockStateProvider provider, blockplacer.SimpleBlockPlacer placer) {}
						public Builder func_227315_a_(int tries) { return this; }
						public BlockClusterFeatureConfig func_227322_d_() { return null; }
					}
				}
				class ConfiguredFeature { public ConfiguredFeature func_227228_a_(Object placement) { return this; } }
				class DefaultFlowersFeature {
					public DefaultFlowersFeature(Function<Object, BlockClusterFeatureConfig> factory) {}
					public block.BlockState func_225562_b_(Random random, util.math.BlockPos pos, BlockClusterFeatureConfig config) { return null; }
					public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, util.math.BlockPos pos, IFeatureConfig config) { return false; }
					public ConfiguredFeature func_225566_b_(BlockClusterFeatureConfig config) { return null; }
				}
			}
			interface placement {
				class FrequencyConfig { public FrequencyConfig(int count) {} }
				class Placement { public static Placement field_215017_c; public Object func_227446_a_(FrequencyConfig config) { return null; } }
			}
		}
		interface storage { interface loot { class LootContext { public static class Builder {} } } }
	}
}
