/*
 * Adapts ActionListener to a Kotlin function: each run() builds a new ActionResult and passes it
 * to the stored callback, so no result object is shared between runs.
 */
package app.callbacks2;

import app.integration.ActionResult;

import app.listeners.ActionListener;

import kotlin.jvm.functions.Function1;

public final class ActionCallback implements ActionListener {
    public final Function1 callback;

    public ActionCallback(Function1 function1) {
        this.callback = function1;
    }

    @Override // ActionListener
    public final void run() {
        ActionResult actionResult = new ActionResult();
        this.callback.invoke(actionResult);
    }
}
