/*
 * A shared pointer input handler whose invoke returns at once without reading any events from the
 * scope, so attaching it handles no gestures itself.
 */
package app.registration;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.model.NoValue;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

public final class NoOpPointerHandler implements PointerInputEventHandler {
    public static final NoOpPointerHandler INSTANCE = new NoOpPointerHandler();

    @Override
    public final Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        return NoValue.INSTANCE;
    }
}
