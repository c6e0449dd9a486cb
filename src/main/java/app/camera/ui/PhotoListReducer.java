package app.camera.ui;

import app.flow.Delay;

import base.UnitResult;

import collections.CollectionUtils;

import flows.StateCell;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * kind picks the behaviour: 0 deletes the current photo, 1 advances to the next slot, anything
 * else launches the result collector.
 */
public final class PhotoListReducer implements Function1 {
    public final int kind;
    public final CydeZoViewModel state;

    public PhotoListReducer(CydeZoViewModel cydeZoViewModel, int kind) {
        this.kind = kind;
        this.state = cydeZoViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // drop the current photo and step back
                ScanIdViewState it = (ScanIdViewState) obj;
                StateCell photoState = new StateCell(this.state.getPhotosFlow());
                Collection value = (Collection) photoState.getValue();
                ArrayList list = new ArrayList<>(value);
                // Removes index currentStep - 1, so step 3 drops the third photo. A value of 0
                // gives index -1 and throws.
                list.remove(it.getCurrentStep() - 1);
                // The state receives a fresh list built from a copy, never the list it held
                // before.
                photoState.updateState(null, CollectionUtils.toList(list));
                return it.copy(null, it.getCurrentStep(), false, it.getDoneButtonLoading(), it.isFlashOn(), it.getGeneralErrorMessage(), it.getDialog());
            }
            case 1: {
                // advance to the next photo slot
                ScanIdViewState it2 = (ScanIdViewState) obj;
                CydeZoViewModel viewModel = this.state;
                List list = (List) viewModel.getPhotosFlow().getValue();
                int i = it2.getCurrentStep();
                int i2 = i + 1;
                // Example with 2 photos at step 2: there is no element at index 2, so the
                // photo is null and the index becomes 3. The last-step flag is set when the new
                // index equals the step count.
                return it2.copy(i < list.size() ? (File) list.get(i) : null, i2,
                        i2 == viewModel.getArgs().getSteps().size(), it2.getDoneButtonLoading(), it2.isFlashOn(), it2.getGeneralErrorMessage(), it2.getDialog());
            }
            default: {
                // Here the argument is treated as a job context, and the collector is launched in
                // a scope built from it.
                Delay.launch(Delay.scope((kotlin.coroutines.CoroutineContext) obj), null, 0, new CydeZoResultCollector(this.state, null, 0), 3);
                return UnitResult.INSTANCE;
            }
        }
    }
}
