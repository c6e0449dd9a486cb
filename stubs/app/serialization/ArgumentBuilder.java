// Stands for com.squareup.moshi.Moshi.Builder under this name; it is gl.p_2, which hands on to a real one.
package app.serialization;

public class ArgumentBuilder extends gl.p_2 {
    public ArgumentBuilder(int kind) {
        super(kind);
    }
}
