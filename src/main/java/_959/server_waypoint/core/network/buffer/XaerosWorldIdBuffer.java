/*
 * Encodes five bytes: a zero byte, then the world id as a big-endian int.
 */
package _959.server_waypoint.core.network.buffer;

import java.nio.ByteBuffer;

public record XaerosWorldIdBuffer(int worldId) {
    public byte[] encode() {
        return ByteBuffer.allocate(5).put((byte) 0).putInt(worldId).array();
    }
}
