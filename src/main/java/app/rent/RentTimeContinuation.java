/*
 * Continuation frame for RentalViewModel.updateTimeSlot that keeps two ZonedDateTime values, the
 * resumed result and the state label across suspension.
 */
package app.rent;

import java.time.ZonedDateTime;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import reflect.PropertyRef;

public final class RentTimeContinuation extends ContinuationImpl {
    public ZonedDateTime L$0;
    public ZonedDateTime L$1;
    public Object L$2;
    public int label;
    public final RentalViewModel this$0;

    public RentTimeContinuation(RentalViewModel rentalViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = rentalViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed result goes into L$2, leaving L$0 and L$1 for the two date-times.
        this.L$2 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateTimeSlot(this);
    }
}
