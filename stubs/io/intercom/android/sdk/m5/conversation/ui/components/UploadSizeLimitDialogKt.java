// Stands for the Intercom SDK's io.intercom.android.sdk.m5.conversation.ui.components.UploadSizeLimitDialogKt, which can't be had: a is the restart lambda of
// one of its composables (its arguments, the default mask and the changed flags); a plain stand-in that draws
// nothing and answers Unit.
package io.intercom.android.sdk.m5.conversation.ui.components;

import q2.o_2;

public final class UploadSizeLimitDialogKt {
    public static Object a(String a, String b, s10.a_2 c, int changed, int defaults, o_2 composer, int flags) {
        return kotlin.Unit.INSTANCE;
    }
}
