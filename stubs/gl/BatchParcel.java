// Stands for com.squareup.moshi.Moshi.Builder under another name; the same holder as gl.p_2.
package gl;

public final class BatchParcel extends p_2 {
    public BatchParcel(int kind) {
        super(kind);
    }
}
