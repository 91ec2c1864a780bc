/*
 * Immutable holder that pairs a packed byte array with a flag telling PacketCodec whether the body
 * section was gzipped.
 */
package app.ads6;

/**
 * 数据打包
 */
public final class CompressedPayload {
    public final boolean compressed;
    public final byte[] data;

    public CompressedPayload(boolean compressed, byte[] data) {
        this.compressed = compressed;
        this.data = data;
    }

    public boolean isCompressed() {
        return this.compressed;
    }

    public byte[] getData() {
        return data;
    }
}
