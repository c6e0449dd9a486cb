// Stands for the Intercom SDK's io.intercom.android.sdk.survey.SurveyState, which can't be had: a survey's state and
// its Content kind, which the callers only pass on.
package io.intercom.android.sdk.survey;

public abstract class SurveyState {
    /** A survey with its questions shown. */
    public static final class Content extends SurveyState {
    }
}
