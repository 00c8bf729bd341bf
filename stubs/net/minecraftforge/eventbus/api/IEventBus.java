// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.eventbus.api;

/**
 * Only register and post, unlike Forge's bus, which also has addListener.
 */
public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
