// Stands for com.squareup.moshi.Moshi.Builder under this name (Java callers): it is gl.p_2, add is its b.
package jsonconfig;

public class AdapterBuilder extends gl.p_2 {
    public AdapterBuilder(int kind) {
        super(kind);
    }

    public final AdapterBuilder add(Object adapter) {
        if (adapter instanceof com.squareup.moshi.JsonAdapter.Factory) b((com.squareup.moshi.JsonAdapter.Factory) adapter); else b(adapter);
        return this;
    }
}
