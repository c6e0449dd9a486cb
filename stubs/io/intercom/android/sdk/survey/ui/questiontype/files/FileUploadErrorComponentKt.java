// Stands for the Intercom SDK's FileUploadErrorComponentKt, which can't be had: e is the click lambda R8 moved out of it,
// which runs the action it is given and answers Unit; a is the error component itself (title, error, two actions) in its
// compiled (restart) form, which draws nothing and answers Unit.
package io.intercom.android.sdk.survey.ui.questiontype.files;

import kotlin.jvm.functions.Function0;

public final class FileUploadErrorComponentKt {
    public static Object e(Function0 action) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }

    public static Object a(String title, io.intercom.android.sdk.survey.ui.models.Answer.MediaAnswer.FileUploadError error,
            s10.a_2 onRetry, s10.a_2 onDelete, int changed, q2.o_2 composer, int changed1) {
        return kotlin.Unit.INSTANCE;
    }
}
