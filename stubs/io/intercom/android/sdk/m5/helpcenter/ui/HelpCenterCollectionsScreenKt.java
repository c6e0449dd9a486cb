// Stands for the Intercom SDK's HelpCenterCollectionsScreenKt, which can't be had: a is the help center collections
// screen (view model, collection ids, two navigation callbacks) in its compiled (restart) form; a plain stand-in that
// draws nothing and answers Unit.
package io.intercom.android.sdk.m5.helpcenter.ui;

import io.intercom.android.sdk.m5.helpcenter.HelpCenterViewModel;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class HelpCenterCollectionsScreenKt {
    public static Object a(HelpCenterViewModel viewModel, List collectionIds, Function1 onCollectionClick,
            Function1 onArticleClick, int changed, q2.o_2 composer, int changed1) {
        return kotlin.Unit.INSTANCE;
    }
}
