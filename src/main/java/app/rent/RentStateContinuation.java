/*
 * Continuation frame for RentalViewModel.refreshTimeSlotIfNeeded that keeps the resumed result,
 * the state label and a RentalDates slot across suspension.
 */
package app.rent;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RentStateContinuation extends ContinuationImpl {
    public RentalDates dates;
    public Object L$0;
    public int label;
    public final RentalViewModel this$0;

    public RentStateContinuation(RentalViewModel rentalViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = rentalViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // Setting the sign bit marks this frame as a resumption before it is handed back to
        // refreshTimeSlotIfNeeded.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshTimeSlotIfNeeded(this);
    }
}
