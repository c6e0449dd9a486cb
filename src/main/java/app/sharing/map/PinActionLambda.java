/*
 * Function2 that runs one of two MapActions composables again with the arguments it captured, and
 * hands the composer in as its first argument. The variant chosen at construction decides between
 * the normal content and the expanded content. Apart from the composer, it takes every argument
 * from its own fields, so a single instance always redraws the same map, callbacks, items and
 * flags.
 */
package app.sharing.map;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PinActionLambda implements Function2 {
    /**
     * 0 selects MapActions.content, and any other value selects MapActions.expandedContent.
     */
    public final int variant;
    public final Boolean checked;
    public final mi.g_2 map;
    public final s10.a_2 onClick;
    public final Function1 onItemClick;
    public final List items;
    public final int changed;
    public final boolean enabled;

    /**
     * The constructor takes variant last, but the field is set first; the order of the other
     * parameters matches the call made in invoke.
     */
    public PinActionLambda(mi.g_2 map, s10.a_2 onClick, Function1 onItemClick, List items, Boolean checked, boolean enabled, int changed, int variant) {
        this.variant = variant;
        this.map = map;
        this.onClick = onClick;
        this.onItemClick = onItemClick;
        this.items = items;
        this.checked = checked;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                q2.o_2 composer = (q2.o_2) composerArg;
                ((Integer) changedArg).intValue();
                // The captured flags get their lowest bit set and then pass through q2.u_2.R; the
                // changed value given at call time is not used in the result.
                int updatedChanged = q2.u_2.R(this.changed | 1);
                mi.g_2 map = this.map;
                s10.a_2 onClick = this.onClick;
                Function1 onItemClick = this.onItemClick;
                List items = this.items;
                Boolean checked = this.checked;
                MapActions.content(map, onClick, onItemClick, items, checked, this.enabled, composer, updatedChanged);
                break;
            }
            default: {
                q2.o_2 composer = (q2.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedChanged = q2.u_2.R(this.changed | 1);
                mi.g_2 map = this.map;
                s10.a_2 onClick = this.onClick;
                Function1 onItemClick = this.onItemClick;
                List items = this.items;
                Boolean checked = this.checked;
                // This branch passes the same arguments in the same order as the content branch
                // and differs only in the composable it calls.
                MapActions.expandedContent(map, onClick, onItemClick, items, checked, this.enabled, composer, updatedChanged);
                break;
            }
        }
        // Both branches return the same c10.a0_2.a value.
        return c10.a0_2.a;
    }
}
