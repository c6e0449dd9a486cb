package app.util;

import android.content.Context;

import dordevik.sync.ContentState;

/** The verification (one-time code) sheet's body. */
public final class ContentStateHost {
    private ContentStateHost() {
    }

    /**
     * What app.paymentsheet.ScaffoldContentLambda (its default variant) restarts, with the sheet's state, the focus
     * manager, the keyboard, the code field's focus requester, its two actions and the context; nothing shows what it
     * draws, so it composes nothing.
     */
    public static void render(ContentState state, j3.l_2 focusManager, g4.m2_2 keyboard, j3.y_2 focusRequester,
                              s10.a_2 onBack, Context context, s10.a_2 onResend, q2.o_2 composer, int changed) {
    }
}
