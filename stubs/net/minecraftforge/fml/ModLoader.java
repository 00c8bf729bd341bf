// Stand-in for Minecraft/Forge, not the game: the game's part of loading the mod file on the classpath.
// Builds the @Mod class, posts the item then the entity registry events, fills the @ObjectHolder fields
// and, as a client (whose own server holds the server world), posts ModelRegistryEvent and makes the entity renderers.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.Arrays;

import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraft.util.ResourceLocation;
import sun.misc.Unsafe;

public class ModLoader {
	public static void loadMods() throws Exception {
		ModFile file = new ModFile(Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent());
		ModList.instance = new ModList();
		ModList.instance.files.put(file.modId, new ModFileInfo(file));
		for (AnnotationData data : file.getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> mod = Class.forName(data.getClassType().getClassName());
				new FMLJavaModLoadingContext(mod.getAnnotation(Mod.class).value());
				mod.getConstructor().newInstance();
			}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the item and entity registries get Register events; the game posts one for every
		// registry, blocks first, and also runs its setup events.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Fills the holders once, after both events; the game refills them after each registry
		// event.
		for (AnnotationData data : file.getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && data.getMemberName() != null) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS))
					if (registry.getRegistrySuperType() == field.getType())
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
			}
		bus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
	}
}
