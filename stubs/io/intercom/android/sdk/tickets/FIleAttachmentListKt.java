// Stands for the Intercom SDK's io.intercom.android.sdk.tickets.FIleAttachmentListKt, which can't be had: b is the restart lambda of
// one of its composables (its arguments, the default mask and the changed flags); a plain stand-in that draws
// nothing and answers Unit.
package io.intercom.android.sdk.tickets;

import io.intercom.android.sdk.models.FileType;
import q2.o_2;

public final class FIleAttachmentListKt {
    public static Object b(e3.s_2 a, String b, FileType c, int changed, int defaults, o_2 composer, int flags) {
        return kotlin.Unit.INSTANCE;
    }
}
