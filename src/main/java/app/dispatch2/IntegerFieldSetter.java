/*
 * Turns a view model into a one-argument callback whose branch is fixed by caseIndex at
 * construction. An Integer argument is written to the view model's selected-index state. An
 * activity result either launches a SuspendBlock or reports a location result, and a Boolean
 * starts an ActionTask. Every branch returns c10.a0_2.a.
 */
package app.dispatch2;

import app.sharing.map.SuspendBlock;
import app.taxi.overlay.TaxiBookingViewModel;
import app.textpaste.ActionTask;

import kotlin.jvm.functions.Function1;

public final class IntegerFieldSetter implements Function1 {
    public final int caseIndex;
    public final TaxiBookingViewModel viewModel;

    public IntegerFieldSetter(TaxiBookingViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Cases 0, 1, 4 and every index other than 2 or 3 do the same store. The argument must
        // have the type its case casts to, or the cast throws ClassCastException.
        switch (this.caseIndex) {
            case 0:
                int intValue = ((Integer) obj).intValue();
                this.viewModel.getSelectedIndex().setValue(Integer.valueOf(intValue));
                break;
            case 1:
                int intValue2 = ((Integer) obj).intValue();
                this.viewModel.getSelectedIndex().setValue(Integer.valueOf(intValue2));
                break;
            case 2:
                int resultCode = ((androidx.activity.result.ActivityResult) obj).getResultCode();
                TaxiBookingViewModel resultViewModel = this.viewModel;
                // -1 is Activity.RESULT_OK
                if (resultCode == -1) {
                    f20.c0_2.A(androidx.lifecycle.k1_2.i(resultViewModel), null, 0, new SuspendBlock(resultViewModel, 9), 3);
                } else {
                    // Any code other than OK, such as a cancel, calls handleLocationResult(true,
                    // false) instead of launching work.
                    resultViewModel.handleLocationResult(true, false);
                }
                break;
            case 3:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                TaxiBookingViewModel taxiBookingViewModel = this.viewModel;
                // The flag is handed to ActionTask, which runs in a coroutine launched in the
                // scope that k1_2.i gets from the view model, so invoke returns before that work
                // is done.
                f20.c0_2.A(androidx.lifecycle.k1_2.i(taxiBookingViewModel), null, 0, new ActionTask(booleanValue, taxiBookingViewModel, null, 4), 3);
                break;
            case 4:
                int intValue3 = ((Integer) obj).intValue();
                this.viewModel.getSelectedIndex().setValue(Integer.valueOf(intValue3));
                break;
            default:
                int intValue4 = ((Integer) obj).intValue();
                this.viewModel.getSelectedIndex().setValue(Integer.valueOf(intValue4));
                break;
        }
        return c10.a0_2.a;
    }
}
