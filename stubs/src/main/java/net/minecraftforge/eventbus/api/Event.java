// Stand-in for the Minecraft Forge host: base of every posted event.
package net.minecraftforge.eventbus.api;

public class Event {
}
