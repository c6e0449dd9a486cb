// Stands for the Intercom SDK's io.intercom.android.sdk.m5.components.FooterNoticeKt, which can't be had: a is the footer
// notice (title, avatars, click) and d, e, f, h, i are the composable lambdas R8 moved out of it (an int, the composer
// and the changed mask); a plain stand-in that draws nothing and answers Unit.
package io.intercom.android.sdk.m5.components;

import app.compose.ui.o_2;

public final class FooterNoticeKt {
    public static Object a(String title, java.util.List avatars, kotlin.jvm.functions.Function0 onClick, int arg,
            app.compose.ui.Composer composer, int changed) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object d(int arg, o_2 composer, int changed) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object e(int arg, o_2 composer, int changed) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object f(int arg, o_2 composer, int changed) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object h(int arg, o_2 composer, int changed) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object i(int arg, o_2 composer, int changed) {
        return kotlin.Unit.INSTANCE;
    }
}
