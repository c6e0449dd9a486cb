// Stands for the Intercom SDK's survey SurveyData, which can't be had (the Intercom SDK is not served): only the
// question model types that the casts name, with nothing in them.
package io.intercom.android.sdk.survey.model;

public class SurveyData {
    public static class Step {
        public static class Question {
            public abstract static class QuestionModel {
            }

            public static class MultipleChoiceQuestionModel extends QuestionModel {
            }

            public static class SingleChoiceQuestionModel extends QuestionModel {
            }

            public static class DropDownQuestionModel extends QuestionModel {
            }

            public static class UploadFileQuestionModel extends QuestionModel {
            }

            public static class NumericRatingQuestionModel extends QuestionModel {
            }

            public static class DatePickerQuestionModel extends QuestionModel {
            }
        }
    }
}
