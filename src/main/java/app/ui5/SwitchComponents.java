package app.ui5;

import app.form.FormValue;

/** The switch row that app.ui.DispatchLambda 8 restarts; hands on to the value's own content. */
public final class SwitchComponents {
    private SwitchComponents() {
    }

    public static void SwitchRow(s10.a_2 onClick, e3.s_2 modifier, FormValue value, y2.d_2 trailing, q2.o_2 composer, int changed) {
        value.content(onClick, modifier, trailing, composer, changed);
    }
}
