/*
 * Zero-argument callback that launches a StateCoroutine on the stored scope for the stored sheet
 * controller. The coroutine's third argument is chosen by mode.
 */
package app.ui4;

import app.flow.CoroutineScope;
import app.flow.Delay;
import app.model.Unit;
import s10.Function0;

public final class LaunchLambda implements Function0 {
    public final int mode;
    public final SheetController controller;
    public final CoroutineScope scope;

    /**
     * This constructor always sets mode 0. The other one takes the mode from its last argument, so
     * passing 0 there behaves the same.
     */
    public LaunchLambda(SheetController controller, CoroutineScope scope) {
        this.mode = 0;
        this.controller = controller;
        this.scope = scope;
    }

    public LaunchLambda(CoroutineScope coroutineScope, SheetController sheetController, int i) {
        this.mode = i;
        this.scope = coroutineScope;
        this.controller = sheetController;
    }

    @Override
    public final Object invoke() {
        SheetController controller;
        StateCoroutine coroutine;
        switch (this.mode) {
            // Returns Boolean.TRUE even when confirmValueChange refuses Closed and nothing is
            // launched. Mode 1 and all other modes break out and return Unit instead.
            case 0:
                controller = this.controller;
                // Only close when the state allows the change.
                if ((Boolean) controller.state.confirmValueChange.invoke(SheetValue.Closed)) {
                    coroutine = new StateCoroutine(controller, null, 1);
                    Delay.launch(this.scope, null, 0, coroutine, 3);
                }
                return Boolean.TRUE;
            case 1:
                coroutine = new StateCoroutine(this.controller, null, 2);
                Delay.launch(this.scope, null, 0, coroutine, 3);
                break;
            // Any mode other than 0 or 1 launches with 4.
            default:
                coroutine = new StateCoroutine(this.controller, null, 4);
                Delay.launch(this.scope, null, 0, coroutine, 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
