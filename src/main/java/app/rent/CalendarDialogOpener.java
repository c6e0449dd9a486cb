/*
 * Action that, when invoked, passes a CalendarDialogArgs built from the held rental dates and date
 * bounds to the stored callback and returns Unit. Both branches of the switch on $r8$classId build
 * identical arguments, so the id does not change the outcome.
 */
package app.rent;

import functions.Action;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import tormevan.app.ui.screens.rentalcalendar.CalendarDialogArgs;

public final class CalendarDialogOpener implements Action {
    public final int $r8$classId;
    public final Function1 $onDismiss;
    public final RentalDates $it;
    public final Integer $minDate;
    public final Integer $maxDate;
    public final Integer $initialDate;

    /**
     * Stores the callback, the rental dates and three optional Integer bounds; i picks the switch
     * branch in invoke.
     */
    public CalendarDialogOpener(Function1 function1, RentalDates it, Integer num, Integer num2, Integer num3, int i) {
        this.$r8$classId = i;
        this.$onDismiss = function1;
        this.$it = it;
        this.$minDate = num;
        this.$maxDate = num2;
        this.$initialDate = num3;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                Function1 function1 = this.$onDismiss;
                // $it must be non-null, because its startDate and endDate are read directly when
                // the arguments are built.
                function1.invoke(new CalendarDialogArgs(this.$it.startDate, this.$it.endDate, null, null, this.$minDate, this.$maxDate, this.$initialDate, 12, null));
                break;
            default:
                Function1 function12 = this.$onDismiss;
                function12.invoke(new CalendarDialogArgs(this.$it.startDate, this.$it.endDate, null, null, this.$minDate, this.$maxDate, this.$initialDate, 12, null));
                break;
        }
        return Unit.INSTANCE;
    }
}
