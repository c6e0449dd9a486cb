/*
 * Holds a kind and six positional arguments so that a composable can be run again on
 * recomposition. The seven-argument constructor always sets kind 0, while the eight-argument one
 * takes the kind it is given. invoke casts the kept fields back to the parameter types of the
 * composable chosen by kind.
 */
package n2;

import app.compose.ui.ComposerUtils;
import app.util.ScreenComponents;
import app.util.ScreenHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import reactiontest.ReactionEvent;
import tormevan.rider.data.vehicle.ReactionTestRequired;

/**
 * Restart blocks of composables, by kind: each runs its composable again with the arguments it
 * kept and the caller's changed flags. Kind 0 is ScreenComponents.EmailField, kind 3
 * ScreenHelpers.ReactionTestContent.
 */
public final class l_2 implements Function2 {
    /**
     * Picks the composable that invoke reruns; only 0 and 3 have an arm, and any other value
     * throws when invoke is called.
     */
    public final int kind;
    /**
     * The slots are positional. For kind 0 they are the two focus requesters, the label, the
     * value, the error flag and the change callback. For kind 3 they are a callback, the reaction
     * test, a callback, a flag, the event and a callback.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * These are the flags of the original call, reused on every rerun.
     */
    public final int changed;

    public l_2(j3.y_2 focusRequester, j3.y_2 nextFocusRequester, String label, String value, boolean hasError,
            Function1 onValueChange, int changed) {
        this(focusRequester, nextFocusRequester, label, value, hasError, onValueChange, changed, 0);
    }

    public l_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int changed,
            int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
    }

    /**
     * The composer arrives as the first argument, and the second argument is ignored.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Setting bit 0 before the update marks the rerun as forced; for example, a changed value
        // of 6 becomes 7 before it is updated.
        int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                ScreenComponents.EmailField((j3.y_2) this.first, (j3.y_2) this.second, (String) this.third,
                        (String) this.fourth, (Boolean) this.fifth, (Function1) this.sixth, (q2.o_2) composer, flags);
                break;
            case 3:
                ScreenHelpers.ReactionTestContent((Function1) this.first, (ReactionTestRequired) this.second,
                        (Function1) this.third, (Boolean) this.fourth, (ReactionEvent) this.fifth, (Function1) this.sixth,
                        (q2.o_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
