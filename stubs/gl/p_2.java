// Stands for com.squareup.moshi.Moshi.Builder under its minified name; hands on to a real one.
package gl;

import com.squareup.moshi.Moshi;

public class p_2 {
    public final Moshi.Builder builder = new Moshi.Builder();
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    /** add(adapter) */
    public final p_2 b(Object adapter) {
        builder.add(adapter);
        return this;
    }

    /** add(factory) */
    public final p_2 b(com.squareup.moshi.JsonAdapter.Factory factory) {
        builder.add(factory);
        return this;
    }
}
