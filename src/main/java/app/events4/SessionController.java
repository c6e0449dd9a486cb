package app.events4;

import android.content.Context;

import i20.f2_2;
import i20.q1_2;
import i20.w_2;

public final class SessionController {

    public final t5.c_2 host;
    public final FailureListener listener;
    public final ClientInitializer factory;
    public boolean started;
    public final f2_2 connectedState;
    public final q1_2 connectedFlow;
    public f.m activeSession;

    public SessionController(Context appContext, t5.c_2 host, FailureListener listener, ClientInitializer factory) {
        this.host = host;
        this.listener = listener;
        this.factory = factory;
        // Starts disconnected; connectedFlow exposes this same state.
        this.connectedState = w_2.c(Boolean.FALSE);
        this.connectedFlow = new q1_2(this.connectedState);
        // This runs last because the failure path can call back synchronously, and that callback
        // needs listener and connectedState already set.
        factory.initialize(appContext, new DispatchFunction(this, 2), new DispatchFunction(this, 3));
    }

    /** Whether card scanning can start: the connected state that the initialize callbacks set. */
    public final kotlinx.coroutines.flow.StateFlow<Boolean> getIsScanAvailable() {
        return (kotlinx.coroutines.flow.StateFlow) this.connectedFlow;
    }

    /** Starts the card scan once per controller (as the scan button's compiled click lambdas do). */
    public final void onScanCardClicked(Context context) {
        if (!this.started) {
            this.started = true;
            this.factory.initialize(context, new DispatchFunction(this, 0), new DispatchFunction(this, 1));
        }
    }
}
