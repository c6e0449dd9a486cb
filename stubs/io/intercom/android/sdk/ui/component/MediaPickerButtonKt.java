// Stands for the Intercom SDK's MediaPickerButtonKt, which can't be had: e is the picker result lambda R8 moved
// out of it, which hands the picked media on to the callback and answers Unit; a is its button's click lambda (scope,
// callback, launcher, style, the media so far), a plain stand-in that starts no picker and answers Unit.
package io.intercom.android.sdk.ui.component;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class MediaPickerButtonKt {
    public static Object e(List media, Function1 onResult) {
        onResult.invoke(media);
        return kotlin.Unit.INSTANCE;
    }

    public static Object a(kotlinx.coroutines.CoroutineScope scope, Function1 onResult, f.m launcher,
            MediaPickerButtonCTAStyle style, List media) {
        return kotlin.Unit.INSTANCE;
    }
}
