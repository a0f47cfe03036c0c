// Stand-in of Forge's class Event.
package net.minecraftforge.eventbus.api;

public class Event {
}
