// Stands for the Intercom SDK's io.intercom.android.sdk.survey.ui.questiontype.files.FileActionSheetKt, which can't be had: the survey's file action sheet; e is the restart lambda of its preview (app.bacs.ComponentPreviewLambda 7); a plain stand-in
// that draws nothing and answers Unit.
package io.intercom.android.sdk.survey.ui.questiontype.files;

public final class FileActionSheetKt {
    public static Object e(io.intercom.android.sdk.survey.ui.models.Answer.MediaAnswer.FileUploadStatus status, int changed,
            compose.Composer composer, int flags) {
        return kotlin.Unit.INSTANCE;
    }
}
