/*
 * Holds the arguments of one of two composable calls so the call can be made again with the same
 * values. The constructor used fixes kind. The String-first constructor sets 1, and invoke then
 * calls SubscriptionScreens.PriceCard. The Boolean-first constructor sets 0, and invoke then calls
 * UiComponents.SelectableChip. The fields first, second and third are shared by both shapes, so
 * the type they hold depends on kind.
 */
package app.ui4;

import app.util.SubscriptionScreens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui5.w7_2;

/**
 * Restart lambda shared by two composables; {@code kind} selects which one is called again.
 */
public final class ActionLambda implements Function2 {
    /**
     * Only 0 and 1 are ever assigned. invoke treats 1 as PriceCard and every other value as
     * SelectableChip.
     */
    public final int kind;
    public final Object first;
    public final boolean flagB;
    public final Object second;
    public final e3.s_2 modifier;
    public final boolean flagD;
    public final boolean flagE;
    public final boolean flagF;
    public final Object third;
    public final int changed;
    public final int defaultFlags;

    /**
     * The parameter names do not match their roles. content is stored as third and becomes
     * PriceCard's eighth argument, value becomes changed, and content2 becomes defaultFlags.
     */
    public ActionLambda(String title, boolean interval, s10.a_2 highlight, e3.s_2 actionText, boolean button, boolean button2, boolean button3, s10.a_2 content, int value, int content2) {
        this.kind = 1;
        this.first = title;
        this.flagB = interval;
        this.second = highlight;
        this.modifier = actionText;
        this.flagD = button;
        this.flagE = button2;
        this.flagF = button3;
        this.third = content;
        this.changed = value;
        this.defaultFlags = content2;
    }

    public ActionLambda(boolean asset, Function1 e, e3.s_2 selected, boolean fontWeight, m1.k_2 onClick, boolean content, w7_2 state, boolean assetType, int target, int index) {
        this.kind = 0;
        this.flagB = asset;
        this.first = e;
        this.modifier = selected;
        this.flagD = fontWeight;
        this.second = onClick;
        this.flagE = content;
        this.third = state;
        this.flagF = assetType;
        this.changed = target;
        this.defaultFlags = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The casts in each branch must match the types stored by the matching constructor, or
        // they throw ClassCastException.
        switch (kind) {
            case 1:
                {
                    String title = (String)first;
                    s10.a_2 highlight = (s10.a_2)second;
                    s10.a_2 onClick = (s10.a_2)third;
                    q2.o_2 content = (q2.o_2)p1;
                    ((Integer)p2).getClass();
                    // The lowest bit of the stored changed is set before the value goes through
                    // q2.u_2.R. The field itself is not modified.
                    int asset = q2.u_2.R(changed | 1);
                    SubscriptionScreens.PriceCard(title, flagB, highlight, modifier, flagD, flagE, flagF, onClick, app.compose.ui.ComposeWithKt.realComposer(content), asset, defaultFlags);
                    return c10.a0_2.a;
                }
            default:
                {
                    Function1 e = (Function1)first;
                    m1.k_2 onClick = (m1.k_2)second;
                    w7_2 content = (w7_2)third;
                    q2.o_2 state = (q2.o_2)p1;
                    ((Integer)p2).getClass();
                    // As in the other branch, changed gets its low bit set before q2.u_2.R.
                    // defaultFlags is forwarded as stored.
                    int selected = q2.u_2.R(changed | 1);
                    UiComponents.SelectableChip(flagB, e, modifier, flagD, onClick, flagE, content, flagF, state, selected, defaultFlags);
                    return c10.a0_2.a;
                }
        }
    }
}
