package app.onboarding;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.model.a0_2;

import kotlin.coroutines.Continuation;

import app.touch.x_2;

/**
 * Ignores every pointer event and returns a0_2.a immediately without suspending.
 */
public final class PointerHandler implements PointerInputEventHandler {
    public static final PointerHandler INSTANCE = new PointerHandler();

    @Override
    public final Object invoke(x_2 event, Continuation continuation) {
        return a0_2.a;
    }
}
