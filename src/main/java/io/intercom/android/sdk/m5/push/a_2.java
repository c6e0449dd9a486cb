/*
 * One restart class for two composables, chosen by kind. Each public constructor hands its five
 * arguments to the private constructor, which stores them in generic slots, and invoke casts them
 * back according to kind. The first constructor always gives kind 0. The second takes its kind
 * from the caller, but only 6 has a case, so any other value throws IllegalStateException when
 * invoked.
 */
package io.intercom.android.sdk.m5.push;

import app.collect.ChipState;
import app.compose.ui.Composer;
import app.compose.ui.ComposerUtils;
import app.paymentsheet.ExpiryDate;
import app.ui.Modifier;
import app.util.ComposeScreens;
import app.util.ScreenComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of composables, by kind: each runs its composable again with the arguments it
 * kept and the caller's changed flags. Kind 0 is ComposeScreens.ExpiryDateField, kind 6
 * ScreenComponents.NameField.
 */
public final class a_2 implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;

    public a_2(Modifier modifier, ExpiryDate expiryDate, boolean hasNextField, Function1 nextFocus,
            ChipState interactionSource, int changed) {
        // hasNextField is boxed into the third slot and interactionSource goes to the fifth, the
        // order case 0 casts them back in.
        this(0, modifier, expiryDate, hasNextField, nextFocus, interactionSource, changed);
    }

    public a_2(j3.y_2 nextFocusRequester, String label, String value, boolean hasError, Function1 onValueChange,
            int changed, int kind) {
        // Stores focus requester, label, value, hasError and onValueChange in slot order. Case 6
        // passes hasError (fourth) last and onValueChange (fifth) before the composer.
        this(kind, nextFocusRequester, label, value, hasError, onValueChange, changed);
    }

    private a_2(int kind, Object first, Object second, Object third, Object fourth, Object fifth, int changed) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Computed once before the switch, with the low bit set, and used as the flags of
        // whichever composable runs.
        int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                ComposeScreens.ExpiryDateField((Modifier) this.first, (ExpiryDate) this.second, (Boolean) this.third,
                        (Function1) this.fourth, (ChipState) this.fifth, (Composer) composer, flags);
                break;
            case 6:
                ScreenComponents.NameField(flags, (j3.y_2) this.first, (String) this.second, (String) this.third,
                        (Function1) this.fifth, (q2.o_2) composer, (Boolean) this.fourth);
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
