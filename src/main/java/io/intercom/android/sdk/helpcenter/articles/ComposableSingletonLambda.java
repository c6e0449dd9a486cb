/*
 * Implements s10.a_2 with no captured state beyond a case number, so invoke simply returns the
 * result of one of nine static methods spread over three ComposableSingletons$ReactionsComponentKt
 * classes.
 */
package io.intercom.android.sdk.helpcenter.articles;

public final class ComposableSingletonLambda implements s10.a_2 {
    public final int switchIndex;

    public ComposableSingletonLambda(int switchIndex) {
        this.switchIndex = switchIndex;
    }

    @Override
    public final Object invoke() {
        // Indexes 0 to 7 are explicit; 8 and any other value go to
        // ComposableSingletons$ReactionsComponentKt$5.c.
        return switch (switchIndex) {
            case 0 -> ComposableSingletons$ReactionsComponentKt$1.d();
            case 1 -> ComposableSingletons$ReactionsComponentKt$1.c();
            case 2 -> ComposableSingletons$ReactionsComponentKt$1.e();
            case 3 -> ComposableSingletons$ReactionsComponentKt$3.c();
            case 4 -> ComposableSingletons$ReactionsComponentKt$3.d();
            case 5 -> ComposableSingletons$ReactionsComponentKt$3.e();
            case 6 -> ComposableSingletons$ReactionsComponentKt$5.e();
            case 7 -> ComposableSingletons$ReactionsComponentKt$5.d();
            default -> ComposableSingletons$ReactionsComponentKt$5.c();
        };
    }
}
