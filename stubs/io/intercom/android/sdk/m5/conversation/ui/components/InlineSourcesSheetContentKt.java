// Stands for the Intercom SDK's io.intercom.android.sdk.m5.conversation.ui.components.InlineSourcesSheetContentKt, which can't be had: d is the restart lambda of
// one of its composables (its arguments, the default mask and the changed flags); a plain stand-in that draws
// nothing and answers Unit.
package io.intercom.android.sdk.m5.conversation.ui.components;

import java.util.List;
import q2.o_2;

public final class InlineSourcesSheetContentKt {
    public static Object d(List a, List b, e3.s_2 c, int changed, int defaults, o_2 composer, int flags) {
        return kotlin.Unit.INSTANCE;
    }
}
