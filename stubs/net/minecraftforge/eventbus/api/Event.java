// Stand-in for the host's Forge event base.
package net.minecraftforge.eventbus.api;

public class Event {
}
