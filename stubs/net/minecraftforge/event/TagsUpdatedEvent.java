// Stand-in for TagsUpdatedEvent.
package net.minecraftforge.event;

public record TagsUpdatedEvent(UpdateCause getUpdateCause) {
    /**
     * Only the server cause; Forge also has CLIENT_PACKET_RECEIVED.
     */
    public enum UpdateCause { SERVER_DATA_LOAD }
}
