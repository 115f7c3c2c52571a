// Stand-in for Minecraft Forge 1.15.2, the mod loader, which no registry serves. Each package that the mod imports
// is a nested type. ModLoader does the game's part at start: it builds the @Mod class found beside
// META-INF/mods.toml, posts the block and item registry events on the mod bus, fills the @ObjectHolder fields after
// each, then posts common and client setup.
package net;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public interface minecraftforge {
	interface api { interface distmarker {
		enum Dist { CLIENT }
		@interface OnlyIn { Dist value(); }
	} }
	interface common { enum PlantType { Plains } }
	interface event { class RegistryEvent { public static class Register<T> {
		final Class<T> type;
		final ForgeRegistry<T> registry;
		Register(Class<T> type, ForgeRegistry<T> registry) { this.type = type; this.registry = registry; }
		public ForgeRegistry<T> getRegistry() { return registry; }
	} } }
	interface eventbus {
		class EventBus {
			final List<Object> listeners = new ArrayList<>();
			public void register(Object listener) { listeners.add(listener); }
			// Calls each listener's @SubscribeEvent methods that take the event; a Register<T> only those for its T.
			void post(Object event) throws Exception {
				for (Object listener : listeners)
					for (Method method : listener.getClass().getMethods())
						if (method.isAnnotationPresent(api.SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof Register)
								|| ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == ((Register<?>) event).type))
							method.invoke(listener, event);
			}
		}
		interface api { @Retention(RUNTIME) @interface SubscribeEvent {} }
	}
	interface fml {
		interface common { @Retention(RUNTIME) @interface Mod { String value(); } }
		interface event { interface lifecycle { class FMLClientSetupEvent {} class FMLCommonSetupEvent {} } }
		interface javafmlmod { class FMLJavaModLoadingContext {
			public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
			public eventbus.EventBus getModEventBus() { return ModLoader.bus; }
		} }
		class ModLoader {
			static final eventbus.EventBus bus = new eventbus.EventBus();
			static String modid;
			static Unsafe unsafe;

			public static void main(String[] args) throws Exception {
				load();
				System.out.println("blocks: " + ForgeRegistries.BLOCKS.entries.keySet() + "\nitems: " + ForgeRegistries.ITEMS.entries.keySet()
						+ "\nrender layers: " + RenderTypeLookup.layers);
			}

			public static void load() throws Exception {
				Path root = Paths.get(ClassLoader.getSystemResource("META-INF/mods.toml").toURI()).getParent().getParent();
				List<Field> holders = new ArrayList<>();
				Class<?> mod = null;
				for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
					String name = root.relativize(file).toString();
					if (!name.endsWith(".class"))
						continue;
					Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'));
					if (type.isAnnotationPresent(common.Mod.class))
						mod = type;
					for (Field field : type.getDeclaredFields())
						if (field.isAnnotationPresent(ObjectHolder.class))
							holders.add(field);
				}
				modid = mod.getAnnotation(common.Mod.class).value();
				mod.newInstance();
				Field field = Unsafe.class.getDeclaredField("theUnsafe");
				field.setAccessible(true);
				unsafe = (Unsafe) field.get(null);
				register(Block.class, ForgeRegistries.BLOCKS, holders);
				register(Item.class, ForgeRegistries.ITEMS, holders);
				bus.post(new event.lifecycle.FMLCommonSetupEvent());
				// Posted whatever the side, unlike Forge, which fires client setup only on the
				// client.
				bus.post(new event.lifecycle.FMLClientSetupEvent());
			}

			// A holder takes only an entry of its field's type. Its field is static final, which only Unsafe can set.
			static <T> void register(Class<T> type, ForgeRegistry<T> registry, List<Field> holders) throws Exception {
				bus.post(new Register<>(type, registry));
				for (Field holder : holders) {
					T entry = registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value()));
					if (holder.getType().isInstance(entry))
						unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), entry);
				}
			}
		}
	}
	interface registries {
		@Retention(RUNTIME) @interface ObjectHolder { String value(); }
		class ForgeRegistries {
			public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
			public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
			public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();
		}
		class ForgeRegistry<V> {
			final Map<String, V> entries = new LinkedHashMap<>();
			public void register(V entry) { entries.put(((ForgeRegistryEntry<?>) entry).getRegistryName().toString(), entry); }
			public V getValue(ResourceLocation name) { return entries.get(name.toString()); }
			public Collection<V> getValues() { return entries.values(); }
		}
		class ForgeRegistryEntry<V> {
			ResourceLocation name;
			// A name without a namespace lands in that of the mod being loaded.
			public V setRegistryName(String name) { return setRegistryName(new ResourceLocation(fml.ModLoader.modid + ":" + name)); }
			/**
			 * Setting a name twice just replaces it here, unlike Forge, which throws once a name
			 * is set.
			 */
			public V setRegistryName(ResourceLocation name) { this.name = name; return (V) this; }
			public ResourceLocation getRegistryName() { return name; }
			public String toString() { return name.toString(); }
		}
	}
}
