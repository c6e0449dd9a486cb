// Stands for the Intercom SDK's io.intercom.android.sdk.m5.inbox.ui.InboxScreenKt, which can't be had: c is the
// restart lambda of its inbox screen (view model, three callbacks, the link opener, the defaults); a plain stand-in
// that draws nothing and answers Unit.
package io.intercom.android.sdk.m5.inbox.ui;

import app.compose.ui.o_2;
import io.intercom.android.sdk.m5.inbox.InboxViewModel;
import kotlin.jvm.functions.Function1;

public final class InboxScreenKt {
    public static Object c(InboxViewModel viewModel, s10.a_2 openMessage, s10.a_2 onDismissed, s10.a_2 onHelpCenter,
            Function1 openExternalLink, int changed, int defaults, o_2 composer, int flags) {
        return kotlin.Unit.INSTANCE;
    }

    /** The restart lambda of its error state preview (app.bacs.ComponentPreviewLambda 6). */
    public static Object d(io.intercom.android.sdk.m5.components.ErrorState errorState, int changed, compose.Composer composer,
            int flags) {
        return kotlin.Unit.INSTANCE;
    }
}
