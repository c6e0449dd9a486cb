// app.callback.Callback: stands for androidx.core.util.Consumer, the callback a font request result is handed to
// (FontResultCallback); it is the real Consumer.
package app.callback;

public interface Callback extends androidx.core.util.Consumer<Object> {
}
