// Stands for the Intercom SDK's FileUploadErrorComponentKt, which can't be had: e is the click lambda R8 moved out of it,
// which runs the action it is given and answers Unit.
package io.intercom.android.sdk.survey.ui.questiontype.files;

import kotlin.jvm.functions.Function0;

public final class FileUploadErrorComponentKt {
    public static Object e(Function0 action) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
