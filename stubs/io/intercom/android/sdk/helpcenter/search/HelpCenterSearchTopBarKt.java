// Stands for the Intercom SDK's HelpCenterSearchTopBarKt, which can't be had: b is the search top bar (back click, query
// change, submit); a plain stand-in that draws nothing and answers Unit.
package io.intercom.android.sdk.helpcenter.search;

import app.compose.ui.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HelpCenterSearchTopBarKt {
    public static Object b(Function0 onBack, Function1 onQueryChange, Function1 onSearch, int arg, Composer composer,
            int changed) {
        return kotlin.Unit.INSTANCE;
    }
}
