// Stands for the Intercom SDK's io.intercom.android.sdk.m5.helpcenter.ui.components.ArticleResultRowComponentKt, which can't be had: b is the restart lambda of
// one of its composables (its arguments, the default mask and the changed flags); a plain stand-in that draws
// nothing and answers Unit.
package io.intercom.android.sdk.m5.helpcenter.ui.components;

import io.intercom.android.sdk.helpcenter.search.ArticleSearchResultRow;
import kotlin.jvm.functions.Function1;
import q2.o_2;

public final class ArticleResultRowComponentKt {
    public static Object b(ArticleSearchResultRow.ArticleResultRow a, Function1 b, e3.s_2 c, int changed, int defaults, o_2 composer, int flags) {
        return kotlin.Unit.INSTANCE;
    }
}
