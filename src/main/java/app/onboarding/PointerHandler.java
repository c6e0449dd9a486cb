/*
 * A singleton pointer-input handler whose invoke returns a0_2.a at once. It never reads the scope
 * or suspends, so it installs no gesture detection.
 */
package app.onboarding;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.model.a0_2;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

public final class PointerHandler implements PointerInputEventHandler {
    public static final PointerHandler INSTANCE = new PointerHandler();

    @Override
    public final Object invoke(PointerInputScope event, Continuation continuation) {
        return a0_2.a;
    }
}
