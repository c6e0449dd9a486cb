// app.compose.ui.CompositionLocal: androidx.compose.runtime.CompositionLocal under a readable name, as a q2.x2_2 (what
// the composer's consume takes): hands on to the real local, and read gives its value in the type the callers cast to.
package app.compose.ui;

public class CompositionLocal extends q2.x2_2 {
    private final kotlin.jvm.functions.Function1 map;

    public CompositionLocal(androidx.compose.runtime.CompositionLocal real, kotlin.jvm.functions.Function1 map) {
        super(real);
        this.map = map;
    }

    @Override
    public Object read(Object value) {
        return map.invoke(value);
    }
}
