// Stands for the Intercom SDK's io.intercom.android.sdk.m5.helpcenter.ui.components.TeamPresenceComponentKt, which can't
// be had: h is the restart lambda of its team presence composable (the state, a flag, the button style, the changed
// flags and the default mask); a plain stand-in that draws nothing and answers Unit.
package io.intercom.android.sdk.m5.helpcenter.ui.components;

import io.intercom.android.sdk.helpcenter.articles.ArticleViewState;
import q2.o_2;

public final class TeamPresenceComponentKt {
    public static Object h(ArticleViewState.TeamPresenceState state, boolean flag, TeamPresenceButtonStyle style,
                           int changed, int defaults, o_2 composer, int flags) {
        return kotlin.Unit.INSTANCE;
    }

    /** The restart lambda of its team presence preview (app.bacs.ComponentPreviewLambda 4). */
    public static Object d(ArticleViewState.TeamPresenceState state, int changed, compose.Composer composer, int flags) {
        return kotlin.Unit.INSTANCE;
    }
}
