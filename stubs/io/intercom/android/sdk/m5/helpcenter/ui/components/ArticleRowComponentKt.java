// Stands for the Intercom SDK's io.intercom.android.sdk.m5.helpcenter.ui.components.ArticleRowComponentKt, which can't be had: c is the restart lambda of
// one of its composables (its arguments, the default mask and the changed flags); a plain stand-in that draws
// nothing and answers Unit.
package io.intercom.android.sdk.m5.helpcenter.ui.components;

import io.intercom.android.sdk.m5.helpcenter.states.CollectionDetailsRow;
import kotlin.jvm.functions.Function1;
import q2.o_2;

public final class ArticleRowComponentKt {
    public static Object c(e3.s_2 a, CollectionDetailsRow.ArticleRow b, Function1 c, int changed, int defaults, o_2 composer, int flags) {
        return kotlin.Unit.INSTANCE;
    }
}
