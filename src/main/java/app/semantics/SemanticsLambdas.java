package app.semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

import semantics.SemanticsSetters;

/**
 * Semantics blocks picked by kind. Kind 14, the only one built (RegistrationScreen's continue button, as its
 * Kotlin twin RegistrationFormKt shows), marks the node a button (role 0).
 */
public final class SemanticsLambdas implements Function1 {
    public final int kind;

    public SemanticsLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsSetters.setRole((SemanticsPropertyReceiver) receiver, 0);
        return kotlin.Unit.INSTANCE;
    }
}
