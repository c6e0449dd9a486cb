// Stands for the Intercom SDK's ComposableSingletons$ReactionsComponentKt$3, which can't be had: c, d and e
// are the no-argument lambdas R8 moved out of it; a plain stand-in whose lambdas do nothing and answer Unit.
package io.intercom.android.sdk.helpcenter.articles;

public final class ComposableSingletons$ReactionsComponentKt$3 {
    public static Object c() {
        return kotlin.Unit.INSTANCE;
    }

    public static Object d() {
        return kotlin.Unit.INSTANCE;
    }

    public static Object e() {
        return kotlin.Unit.INSTANCE;
    }
}
