// Stands for the Intercom SDK's IntercomArticleActivity$onCreate$1$1$2, which can't be had: c is the
// lambda R8 moved out of it, which here does nothing and answers Unit.
package io.intercom.android.sdk.helpcenter.articles;

public final class IntercomArticleActivity$onCreate$1$1$2 {
    public static Object c(IntercomArticleActivity activity) {
        return kotlin.Unit.INSTANCE;
    }
}
