/*
 * One Function2 class serves three restart blocks, told apart by kind. invoke sets bit 0 of the
 * saved changed flags, passes them through ComposerUtils.updateChangedFlags, and calls the
 * composable for kind 1, 10 or 4, casting first, second and third to its parameter types. The
 * second argument of invoke is not read. Any other kind throws IllegalStateException naming it.
 */
package app.ui.lambdas;

import app.compose.ui.Composer;
import app.compose.ui.ComposerUtils;
import app.image.pipeline.TaxiRideViewModel;
import app.taxi.overlay.TaxiBookingViewModel;
import app.lambdas.NoArgFunction;
import app.util.RideMapComposables;
import app.util.SubscriptionSection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of composables, by kind: each runs its composable again with the arguments it
 * kept and the caller's changed flags. Kind 1 is SubscriptionSection.SubscriptionArea, kind 4
 * RideMapComposables.RideScreenContent, kind 10 TabContentRenderer.renderTabContent.
 */
public final class LambdaDispatcher implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public LambdaDispatcher(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** Kind 10: TabContentRenderer.renderTabContent with its role, text and click. */
    public LambdaDispatcher(Object first, Object second, Object third, int changed, int kind) {
        this(changed, kind, first, second, third);
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // For a saved changed of 6, the value passed on is 6 | 1 = 7.
        int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
        if (this.kind == 1) {
            // The casts throw ClassCastException if the stored objects don't fit the kind, so each
            // constructor call must pair a kind with its matching argument order.
            SubscriptionSection.SubscriptionArea((List) this.first, (Function1) this.second, (NoArgFunction) this.third,
                    (Composer) composer, flags);
            return Unit.INSTANCE;
        }
        if (this.kind == 10) {
            app.util.TabContentRenderer.renderTabContent((app.bacs.ButtonRole) this.first, (String) this.second,
                    (s10.a_2) this.third, (q2.o_2) composer, flags);
            return Unit.INSTANCE;
        }
        // Kind 4 is tested after the unknown-kind check, so a kind of 2, for instance, reaches the
        // throw.
        if (this.kind != 4) {
            throw new IllegalStateException("kind " + this.kind);
        }
        RideMapComposables.RideScreenContent((TaxiBookingViewModel) this.first, (Function1) this.second,
                (TaxiRideViewModel) this.third, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
