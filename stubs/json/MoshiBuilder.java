// Stands for com.squareup.moshi.Moshi.Builder under this name, for Java callers; it is a gl.p_2.
package json;

public class MoshiBuilder extends gl.p_2 {
    public MoshiBuilder(int kind) {
        super(kind);
    }
}
