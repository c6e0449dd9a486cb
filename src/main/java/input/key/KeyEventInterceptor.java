/*
 * Routes both key callbacks to optional Kotlin functions. Each callback wraps the Android event in
 * a new KeyEventWrapper, calls the function and returns its Boolean. When no function is set, it
 * returns false.
 */
package input.key;

import android.view.KeyEvent;

import ui.TextKt;

import kotlin.jvm.functions.Function1;

public final class KeyEventInterceptor extends TextKt implements KeyEventHandler {
    public Function1 keyHandler;
    public Function1 previewKeyHandler;

    @Override // input.key.KeyEventHandler
    public final boolean onKeyEvent(android.view.KeyEvent keyEvent) {
        // The field is read once into a local, so the null check and the call use the same
        // function.
        Function1 function1 = this.keyHandler;
        if (function1 != null) {
            return ((Boolean) function1.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        return false;
    }

    @Override // input.key.KeyEventHandler
    public final boolean onPreviewKeyEvent(android.view.KeyEvent keyEvent) {
        Function1 function1 = this.previewKeyHandler;
        if (function1 != null) {
            return ((Boolean) function1.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        return false;
    }
}
