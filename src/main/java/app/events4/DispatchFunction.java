/*
 * Routes ClientInitializer results back into SessionController by variant: the controller's
 * constructor passes variants 2 and 3 as failure and success, and onScanCardClicked passes 0 and
 * 1. Start-up results set the connected state to false or true before the listener hears of them,
 * while a scan success closes the listener and hands the request and host to activeSession.
 */
package app.events4;

import androidx.activity.result.IntentSenderRequest;

import kotlin.jvm.functions.Function1;

public final class DispatchFunction implements Function1 {

    public final int variant;
    public final SessionController controller;

    public DispatchFunction(SessionController sessionController, int variant) {
        this.variant = variant;
        this.controller = sessionController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        c10.a0_2 unit = c10.a0_2.a;
        switch (this.variant) {
            case 0:
                this.controller.listener.onStopFailed((Throwable) obj);
                return unit;
            case 1: {
                // i.k_2: androidx.activity.result.IntentSenderRequest (the class after ActivityResultRegistryOwner, i.j_2).
                IntentSenderRequest result = (IntentSenderRequest) obj;
                SessionController sessionController = this.controller;
                sessionController.listener.onClosed();
                sessionController.activeSession.a(result, sessionController.host);
                return unit;
            }
            case 2: {
                SessionController sessionController2 = this.controller;
                sessionController2.connectedState.p(null, Boolean.FALSE);
                sessionController2.listener.onStartFailed((Throwable) obj);
                return unit;
            }
            // Any variant other than 0, 1 and 2 takes this success path.
            default: {
                SessionController sessionController3 = this.controller;
                sessionController3.connectedState.p(null, Boolean.TRUE);
                sessionController3.listener.onConnected();
                return unit;
            }
        }
    }
}
