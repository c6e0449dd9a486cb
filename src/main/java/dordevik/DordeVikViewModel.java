/*
 * Holds the state behind a sheet screen. It reads its launch arguments from the saved state, sets
 * up an event channel with a stream over it and a state holder that starts as null, and launches
 * an initial job on the injected dispatcher as soon as it is built. Errors are logged and then
 * handed to a separate coroutine task.
 */
package dordevik;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.k1_2;

import app.flow.CoroutineBuilders;
import app.flow.Dispatcher;

import i20.EventChannel;
import i20.EventStream;
import i20.FlowOps;
import i20.StateFlowHolder;

import app.payment3.SuspendTask;

import tt.SheetActivityArgs;

import wk.ApiGateway;

import ys.Logger;

public final class DordeVikViewModel extends ViewModel {
    public final Logger logger;
    public final ApiGateway apiGateway;
    public final Dispatcher dispatcher;
    public final SheetActivityArgs args;
    public final EventChannel eventChannel;
    public final EventStream eventStream;
    public final StateFlowHolder state;
    /** Where the sheet's web flow ends (BranchingLambda 21 switches on it). */
    public app.modes.ModeResolver.Mode mode = app.modes.ModeResolver.Mode.SHEET;

    public DordeVikViewModel(Logger logger, SavedStateHandle savedStateHandle, ApiGateway apiGateway, Dispatcher dispatcher, String initialValue) {
        this.logger = logger;
        this.apiGateway = apiGateway;
        this.dispatcher = dispatcher;
        // The arguments must be stored under this exact key; without them the constructor throws,
        // so no instance exists without args.
        SheetActivityArgs sheetArgs = (SheetActivityArgs) savedStateHandle.get("DordeVikSheetActivityArgs");
        if (sheetArgs == null) {
            throw new IllegalStateException("Missing arguments");
        }
        args = sheetArgs;
        eventChannel = FlowOps.sharedFlow(0, 0, 7);
        eventStream = new EventStream(eventChannel);
        state = FlowOps.stateFlow(null);
        // The init job receives this view model and the initial value and runs on the injected
        // dispatcher.
        CoroutineBuilders.launch(k1_2.i(this), dispatcher, 0, new InitJob(this, initialValue, null), 2);
    }

    /**
     * Logging happens first and synchronously, then a task receiving this view model and the error
     * is launched.
     */
    public final void onError(String message, Throwable error) {
        logger.error(message, error);
        CoroutineBuilders.launch(k1_2.i(this), null, 0, new SuspendTask(this, error, null, 26), 3);
    }
}
