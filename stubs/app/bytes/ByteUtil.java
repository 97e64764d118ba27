// Stand-in for kotlin.uuid's byte helpers, written from its callers.
package app.bytes;

public final class ByteUtil {
    private ByteUtil() {
    }

    /** The big-endian long in the eight bytes of [bytes] from [offset]. */
    public static long readLong(int offset, byte[] bytes) {
        long value = 0L;
        for (int index = 0; index < 8; index++) {
            value = (value << 8) | (bytes[offset + index] & 0xFFL);
        }
        return value;
    }
}
