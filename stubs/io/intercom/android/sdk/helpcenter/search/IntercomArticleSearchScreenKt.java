// Stands for the Intercom SDK's IntercomArticleSearchScreenKt, which can't be had: a is the article search screen (state,
// back click, article click); a plain stand-in that draws nothing and answers Unit.
package io.intercom.android.sdk.helpcenter.search;

import app.compose.ui.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IntercomArticleSearchScreenKt {
    public static Object a(ArticleSearchState state, Function0 onBack, Function1 onArticleClick, int arg,
            Composer composer, int changed) {
        return kotlin.Unit.INSTANCE;
    }
}
