// Stands for the Intercom SDK's io.intercom.android.sdk.survey.block.AttachmentBlockKt, which can't be had: c is the restart lambda of one of its
// composables (its arguments, the default mask and the changed flags); a plain stand-in that draws nothing and answers Unit.
package io.intercom.android.sdk.survey.block;

public final class AttachmentBlockKt {
    public static Object c(e3.s_2 a, io.intercom.android.sdk.blocks.lib.models.BlockAttachment b, long c, int changed, int defaults, q2.o_2 composer, int flags) {
        return kotlin.Unit.INSTANCE;
    }
}
