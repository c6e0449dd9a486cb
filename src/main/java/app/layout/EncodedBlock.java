/*
 * Final-field holder for an integer code, a compression flag and payload and header byte arrays,
 * which the constructor stores as given.
 */
package app.layout;

public final class EncodedBlock {
    public final int code;
    public final boolean compressed;
    public final byte[] payload;
    public final byte[] header;

    public EncodedBlock(
            int code,
            boolean compressed,
            byte[] payload,
            byte[] header
    ) {
        this.code = code;
        this.compressed = compressed;
        this.payload = payload;
        this.header = header;
    }
}
