/*
 * Replaces a t2_2 sheet state with a new one built only from the captured values. The incoming
 * state is cast but none of its data is used.
 */
package app.actions;

import app.ui.j1_2;

import app.paymentsheet.t2_2;

import kotlin.jvm.functions.Function1;

public final class StateBuilder implements Function1 {
    public final ht.c_2 config;
    public final boolean enabled;
    public final j1_2 options;
    public final boolean visible;
    public final ScreenParams params;
    public final boolean expanded;
    public final j1_2 scope;

    public StateBuilder(final ht.c_2 config, final boolean enabled, final j1_2 options, final boolean visible, final ScreenParams params, final boolean expanded, final j1_2 scope) {
        this.config = config;
        this.enabled = enabled;
        this.options = options;
        this.visible = visible;
        this.params = params;
        this.expanded = expanded;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object obj) {
        final t2_2 sheetFormState = (t2_2) obj;

         // Constructor order: config, enabled, then an a60.y_2 made from expanded, params, scope
         // and 2, then options, visible, and params.isRequired last.
         return new t2_2(
                this.config,
                this.enabled,
                new a60.y_2(this.expanded, this.params, this.scope, 2),
                this.options,
                this.visible,
                this.params.isRequired
        );
    }
}
