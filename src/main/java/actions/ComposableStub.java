package actions;

import androidx.navigation.NavOptionsBuilder;

import kotlin.jvm.functions.Function1;

/**
 * A merged one-argument lambda; kind picks the body. Kind 22 is the NavOptions block of the booking-extended dialog
 * (BookingExtendedSuspend 1). Inferred from that caller (the result is set on homeRoute before the dialog opens) and
 * its sibling EndRideEventHandler (same pattern: everything above home is popped, home stays, single top).
 */
public final class ComposableStub implements Function1 {
    public final int kind;

    public ComposableStub(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 22: {
                NavOptionsBuilder builder = (NavOptionsBuilder) argument;
                builder.setLaunchSingleTop(true);
                builder.popUpTo("homeRoute", popUpTo -> kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
