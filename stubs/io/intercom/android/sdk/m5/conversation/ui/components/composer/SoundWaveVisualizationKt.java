// Stands for the Intercom SDK's io.intercom.android.sdk.m5.conversation.ui.components.composer.SoundWaveVisualizationKt, which can't be had: a is the restart lambda of one of its
// composables (its arguments, the default mask and the changed flags); a plain stand-in that draws nothing and answers Unit.
package io.intercom.android.sdk.m5.conversation.ui.components.composer;

public final class SoundWaveVisualizationKt {
    public static Object a(i20.d2_2 a, e3.s_2 b, long c, int changed, int defaults, q2.o_2 composer, int flags) {
        return kotlin.Unit.INSTANCE;
    }
}
