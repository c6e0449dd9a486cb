// Stands for the Intercom SDK's survey Answer, which can't be had: a question's answer, handed back
// unchanged to the callback it came with.
package io.intercom.android.sdk.survey.ui.models;

public class Answer {
    /** A text answer: what the user typed or picked. */
    public static final class SingleAnswer extends Answer {
        public final String answer;

        public SingleAnswer(String answer) {
            this.answer = answer;
        }
    }

    /** A multiple-choice answer: the options picked; a(option) is one picked option alone (SheetLambdas 20, inferred). */
    public static final class MultipleAnswer extends Answer {
        public final java.util.Set<String> answers;

        public MultipleAnswer(java.util.Set<String> answers) {
            this.answers = answers;
        }

        public static MultipleAnswer a(String answer) {
            return new MultipleAnswer(java.util.Collections.singleton(answer));
        }
    }

    /** A media (file upload) answer: only the upload status and error types that the casts name, with nothing in them. */
    public static class MediaAnswer extends Answer {
        public static class FileUploadStatus {
        }

        public static class FileUploadError {
        }
    }
}
