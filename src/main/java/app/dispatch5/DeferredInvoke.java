/*
 * Zero-argument callback that hands its stored SettingsSection to a stored one-argument callback,
 * discards that callback's result and returns UnitValue.INSTANCE.
 */
package app.dispatch5;

import app.base.UnitValue;

import app.functions.Action;

import app.coroutines4.SettingsSection;

import kotlin.jvm.functions.Function1;

public final class DeferredInvoke implements Action {
    public final int variant;
    public final Function1 callback;
    public final SettingsSection section;

    public DeferredInvoke(Function1 function1, SettingsSection settingsSection, int i) {
        this.variant = i;
        this.callback = function1;
        this.section = settingsSection;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so the variant value does not change what happens.
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.section);
                break;
            default:
                this.callback.invoke(this.section);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
