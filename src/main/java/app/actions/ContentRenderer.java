/*
 * Stores the arguments of one of two composable calls and replays it when invoked with a composer.
 * Kind 0 renders through ec_2.f and kind 1 through LinkFormKt.InlineFormContent. The constructor
 * overload that runs fixes the kind. Because owner, item, text and modifier are typed Object,
 * invoke casts them back to the types that constructor accepted. The boolean, h3_2 and u1_2 fields
 * keep the same types in both kinds.
 */
package app.actions;

import app.util.ec_2;

import kotlin.jvm.functions.Function2;

import app.dispatch7.d1_2;
import app.dispatch7.h3_2;
import app.dispatch7.p2_2;
import app.dispatch7.u1_2;

public final class ContentRenderer implements Function2 {
    /**
     * Only 0 or 1, set by whichever constructor ran. Invoke treats every value other than 0 as the
     * form call.
     */
    public final int kind ;
    public final Object owner;
    public final Object item;
    public final boolean showLabel;
    public final boolean showIcon;
    public final h3_2 lead;
    public final h3_2 trail;
    public final u1_2 info;
    public final Object text;
    public final Object modifier;
    public final int changed;
    public final boolean isEnabled;

    /**
     * Kind 0 overload. Here item holds a py.a_2, text a d1_2 and modifier a p2_2, which are
     * exactly the casts in invoke's first branch.
     */
    public ContentRenderer(
            final boolean isEnabled,
            final ax.a_2 owner,
            final boolean showIcon,
            final boolean showLabel,
            final h3_2 lead,
            final h3_2 trail,
            final u1_2 info,
            final py.a_2 item,
            final d1_2 text,
            final p2_2 modifier,
            final int changed
    ) {
        this.kind = 0;
        this.isEnabled = isEnabled;
        this.owner = owner;
        this.showIcon = showIcon;
        this.showLabel = showLabel;
        this.lead = lead;
        this.trail = trail;
        this.info = info;
        this.item = item;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Kind 1 overload. Here text is a plain String and modifier an e3.s_2, which the default
     * branch of invoke casts back.
     */
    public ContentRenderer(final fc.s_2 owner, final h3_2 lead, final u1_2 info, final h3_2 trail, final boolean isEnabled, final xu.e_2 item, final boolean showIcon, final boolean showLabel, final String text, final e3.s_2 modifier, final int changed) {
        this.kind = 1;
        this.owner = owner;
        this.lead = lead;
        this.trail = trail;
        this.info = info;
        this.item = item;
        this.showIcon = showIcon;
        this.showLabel = showLabel;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.isEnabled = isEnabled;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                ax.a_2 owner = (ax.a_2) this.owner;
                py.a_2 item = (py.a_2) this.item;
                d1_2 text = (d1_2) this.text;
                p2_2 modifier = (p2_2) this.modifier;
                q2.o_2 composer = (q2.o_2) obj;
                ((Integer) obj2).intValue();
                int changedValue = this.changed;
                // The composer goes after all the stored values, and the change mask gets its low
                // bit set before R converts it. The form branch does the same with its mask.
                ec_2.f(
                        this.isEnabled,
                        owner,
                        this.showIcon,
                        this.showLabel,
                        this.lead, this.trail, this.info, item, text, modifier, composer, q2.u_2.R(changedValue | 1)
                );

                return c10.a0_2.a;

            default:
                fc.s_2 formOwner = (fc.s_2) this.owner;
                xu.e_2 formItem = (xu.e_2) this.item;
                String formText = (String) this.text;

                e3.s_2 formModifier = (e3.s_2) this.modifier;

                q2.o_2 formComposer = (q2.o_2) obj;
                ((Integer) obj2).intValue();

                // InlineFormContent receives info before trail, the same order as this constructor's
                // parameters.
                ui.payment.auth.LinkFormKt.InlineFormContent(
                        formOwner,
                        this.lead, this.info, this.trail, this.isEnabled, formItem, this.showIcon, this.showLabel, formText, formModifier, formComposer, q2.u_2.R(this.changed | 1)
                );

                return c10.a0_2.a;
        }
    }
}
