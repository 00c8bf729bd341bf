// Stand-in for Minecraft/Forge, not the game: the game's registries; the sounds hold the vanilla ones the mod names.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/**
 * Registries whose items and entities start empty and whose sounds hold only nine names, unlike
 * Forge's vanilla-filled ones.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>((Class) EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	static {
		for (String sound : new String[] { "entity.husk.ambient", "entity.husk.hurt", "entity.husk.death", "entity.endermite.ambient", "entity.endermite.hurt",
				"entity.endermite.death", "entity.stray.ambient", "entity.generic.hurt", "entity.generic.death" })
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
	}
}
