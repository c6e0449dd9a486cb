// Stands for the Intercom SDK's io.intercom.android.sdk.m5.components.EmptyStateKt, which can't be had: a, c are the
// composable lambdas R8 moved out of it (an int, the composer and the changed mask); a plain stand-in that draws
// nothing and answers Unit.
package io.intercom.android.sdk.m5.components;

import app.compose.ui.o_2;

public final class EmptyStateKt {
    public static Object a(int arg, o_2 composer, int changed) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object c(int arg, o_2 composer, int changed) {
        return kotlin.Unit.INSTANCE;
    }

    /** b is its empty state (title, modifier, subtitle, icon, action content, the defaults): draws nothing here. */
    public static Object b(String title, ui.Modifier2 modifier, String subtitle, Integer iconRes, kotlin.jvm.functions.Function2 action,
            int changed, int defaults, o_2 composer, int flags) {
        return kotlin.Unit.INSTANCE;
    }
}
