// Stands for the Intercom SDK's IntercomArticleActivity$onCreate$1$1$3, which can't be had: e, f, g and h
// are the lambdas R8 moved out of it, which here do nothing and answer Unit.
package io.intercom.android.sdk.helpcenter.articles;

public final class IntercomArticleActivity$onCreate$1$1$3 {
    public static Object e(IntercomArticleActivity activity) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object f(IntercomArticleActivity activity) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object g(IntercomArticleActivity activity) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object h(IntercomArticleActivity activity) {
        return kotlin.Unit.INSTANCE;
    }
}
