// Stands for the Intercom SDK's io.intercom.android.sdk.m5.helpcenter.ui.HelpCenterScreenKt, which can't be had: a is the
// restart lambda of its help center screen (view model, collection ids, back callback, the changed flags and the
// default mask); a plain stand-in that draws nothing and answers Unit.
package io.intercom.android.sdk.m5.helpcenter.ui;

import io.intercom.android.sdk.m5.helpcenter.HelpCenterViewModel;
import java.util.List;
import q2.o_2;

public final class HelpCenterScreenKt {
    public static Object a(HelpCenterViewModel viewModel, List collectionIds, s10.a_2 onBack, int changed, int defaults, o_2 composer, int flags) {
        return kotlin.Unit.INSTANCE;
    }
}
