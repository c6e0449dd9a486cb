/*
 * Stores the arguments of one of four composable calls, so a caller that holds only a two-argument
 * function can run that call later with a composer and an int. Kind picks the target call. Kinds
 * 0, 2 and any other value unbox the int, drop it, and return c10.a0_2.a. Kind 1 passes the int on
 * and returns whatever TeamPresenceComponentKt.h returns.
 */
package app.actions;

import app.util.ec_2;
import app.util.oe_2;

import io.intercom.android.sdk.helpcenter.articles.ArticleViewState;
import io.intercom.android.sdk.m5.helpcenter.ui.components.TeamPresenceButtonStyle;
import io.intercom.android.sdk.m5.helpcenter.ui.components.TeamPresenceComponentKt;

import kotlin.jvm.functions.Function2;

import app.dispatch7.e4_2;
import app.dispatch7.l3_2;
import app.dispatch7.u1_2;

public final class ComposableAdapter implements Function2 {
    public final Object owner;
    public final boolean isLight;
    public final Object content;
    public final int changed;
    public final int defaultMask;
    public final int kind;

    public ComposableAdapter(final Object owner, final boolean isLight, final Object content, final int changed, final int defaultMask, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.isLight = isLight;
        this.content = content;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    /**
     * Shortcut constructor for kind 0. Options goes into owner and modifier into content, which
     * matches the casts in invoke's first branch.
     */
    public ComposableAdapter(final boolean isLight, final u1_2 options, final int changed, final e3.s_2 modifier, final int defaultMask) {
        this.kind = 0;
        this.isLight = isLight;
        this.owner = options;
        this.changed = changed;
        this.content = modifier;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                u1_2 options = (u1_2) this.owner;
                e3.s_2 modifier = (e3.s_2) this.content;
                q2.o_2 composer = (q2.o_2) obj;
                ((Integer) obj2).intValue();
                int changedValue = this.changed;
                // In this branch defaultMask goes through R with its low bit set, and changed is
                // passed unchanged. Kind 2 and the default branch do it the other way round.
                ec_2.g(
                        this.isLight,
                        options,
                        changedValue,
                        modifier,
                        composer,
                        q2.u_2.R(this.defaultMask | 1)
                );
                return c10.a0_2.a;

            case 1:
                ArticleViewState.TeamPresenceState teamPresenceState = (ArticleViewState.TeamPresenceState) this.owner;
                TeamPresenceButtonStyle teamPresenceButtonStyle = (TeamPresenceButtonStyle) this.content;
                return TeamPresenceComponentKt.h(
                        teamPresenceState, this.isLight, teamPresenceButtonStyle, this.changed, this.defaultMask, (q2.o_2) obj, ((Integer) obj2).intValue()
                );
            case 2:
                lx.p_2 viewModel = (lx.p_2) this.owner;
                e3.s_2 formModifier = (e3.s_2) this.content;
                q2.o_2 formComposer = (q2.o_2) obj;
                ((Integer) obj2).intValue();

                int formChanged = this.changed;
                oe_2.d(
                        viewModel, this.isLight, formModifier, formComposer, q2.u_2.R(formChanged | 1), this.defaultMask
                );

                return c10.a0_2.a;

            // Every kind other than 0, 1 and 2 ends up here, so owner must be an l3_2 and content
            // an e3.s_2 for those kinds.
            default:
                l3_2 paddingValues = (l3_2) this.owner;
                e3.s_2 dialogModifier = (e3.s_2) this.content;

                q2.o_2 dialogComposer = (q2.o_2) obj;
                ((Integer) obj2).intValue();

                e4_2.h(
                        paddingValues, this.isLight, dialogModifier, dialogComposer, q2.u_2.R(this.changed | 1), this.defaultMask
                );

                return c10.a0_2.a;
        }
    }
}
