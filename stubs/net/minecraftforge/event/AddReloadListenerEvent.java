// Stand-in for AddReloadListenerEvent.
package net.minecraftforge.event;

public class AddReloadListenerEvent {
}
