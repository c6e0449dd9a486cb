package app.util;

import com.google.android.datatransport.Transformer;

/**
 * The payload encoder of the ML Kit logger's transports: kind 3 for JSON, 2 for proto. The events
 * arrive encoded by CameraStateHolder.encodePayload, so the bytes are handed on as they are.
 */
public final class IndexedEncoder implements Transformer<byte[], byte[]> {
    public final int kind;

    public IndexedEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public byte[] apply(byte[] payload) {
        return payload;
    }
}
