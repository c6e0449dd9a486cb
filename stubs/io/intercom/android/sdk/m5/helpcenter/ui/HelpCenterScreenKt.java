// Stands for the Intercom SDK's io.intercom.android.sdk.m5.helpcenter.ui.HelpCenterScreenKt, which can't be had: a is the
// restart lambda of its help center screen (view model, collection ids, back callback, the changed flags and the
// default mask); a plain stand-in that draws nothing and answers Unit. c is its NavHost builder lambda (view model,
// collection ids, nav controller, context, the graph builder); it adds no destinations.
package io.intercom.android.sdk.m5.helpcenter.ui;

import io.intercom.android.sdk.m5.helpcenter.HelpCenterViewModel;
import java.util.List;
import q2.o_2;

public final class HelpCenterScreenKt {
    public static Object a(HelpCenterViewModel viewModel, List collectionIds, s10.a_2 onBack, int changed, int defaults, o_2 composer, int flags) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object c(HelpCenterViewModel viewModel, List collectionIds, fa.c0_2 navController,
            android.content.Context context, androidx.navigation.NavGraphBuilder builder) {
        return kotlin.Unit.INSTANCE;
    }

    /** b is the restart lambda of its collection screen (view model, nav controller, collection id, screens,
     *  modifier, the defaults); draws nothing here. */
    public static Object b(HelpCenterViewModel viewModel, fa.c0_2 navController, String collectionId, List screens,
            ui.Modifier2 modifier, int changed, int defaults, app.compose.ui.o_2 composer, int flags) {
        return kotlin.Unit.INSTANCE;
    }
}
