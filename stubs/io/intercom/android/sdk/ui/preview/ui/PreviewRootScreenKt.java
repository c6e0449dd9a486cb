// Stands for the Intercom SDK's PreviewRootScreenKt, which can't be had: d is the media preview screen in its compiled (restart) form; a plain
// stand-in that draws nothing and answers Unit.
package io.intercom.android.sdk.ui.preview.ui;

import app.compose.ui.Composer;
import app.ui.Modifier2;
import app.functions.Function0;
import io.intercom.android.sdk.ui.preview.data.IntercomPreviewArgs;
import io.intercom.android.sdk.ui.preview.viewmodel.PreviewViewModel;
import kotlin.jvm.functions.Function1;

public final class PreviewRootScreenKt {
    public static Object d(Modifier2 modifier, IntercomPreviewArgs args, PreviewViewModel viewModel, Function0 onBack, Function1 onSend, Function1 onDelete, int changed, int defaults, Composer composer, int changed1) {
        return kotlin.Unit.INSTANCE;
    }
}
