package app.ui;

import app.calendar.RentalCalendarViewModel;

/**
 * Bound reference to a no-argument view model callback; kind selects which: 7 the rental calendar's onDismissRequest
 * (BookingLambda, the calendar dialog's dismiss).
 */
public final class ReceiverActionReference extends kotlin.jvm.internal.i_2 implements s10.a_2, z10.e_2 {
    public final int kind;

    public ReceiverActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 7:
                ((RentalCalendarViewModel) this.receiver).onDismissRequest();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
