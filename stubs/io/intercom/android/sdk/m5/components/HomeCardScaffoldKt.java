// Stands for the Intercom SDK's io.intercom.android.sdk.m5.components.HomeCardScaffoldKt, which can't be had: b (and a, with its arguments) are the
// composable lambdas R8 moved out of it (an int, the composer and the changed mask); a plain stand-in that draws
// nothing and answers Unit.
package io.intercom.android.sdk.m5.components;

import app.compose.ui.o_2;

public final class HomeCardScaffoldKt {
    public static Object b(int arg, o_2 composer, int changed) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object a(e3.s_2 modifier, String title, kotlin.jvm.functions.Function2 content, int changed, int defaults,
            q2.o_2 composer, int flags) {
        return kotlin.Unit.INSTANCE;
    }
}
