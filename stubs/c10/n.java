// Stands for kotlin's SynchronizedLazyImpl (what lazy { } makes); it hands on to kotlin.LazyKt.lazy. It is also the
// app's LazyValue, as the app-info store's preferences are read through both names.
package c10;

public final class n implements app.model.LazyValue, java.io.Serializable {
    private final kotlin.Lazy<Object> lazy;

    public n(kotlin.jvm.functions.Function0<Object> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
