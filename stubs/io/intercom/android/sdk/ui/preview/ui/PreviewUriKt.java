// Stands for the Intercom SDK's io.intercom.android.sdk.ui.preview.ui.PreviewUriKt, which can't be had: e is the restart lambda of
// one of its composables (its arguments, the default mask and the changed flags); a plain stand-in that draws
// nothing and answers Unit.
package io.intercom.android.sdk.ui.preview.ui;

import io.intercom.android.sdk.ui.preview.data.IntercomPreviewFile;
import q2.o_2;

public final class PreviewUriKt {
    public static Object e(e3.s_2 a, d4.i_2 b, IntercomPreviewFile c, int changed, int defaults, o_2 composer, int flags) {
        return kotlin.Unit.INSTANCE;
    }
}
