// Stands for the Intercom SDK's survey SurveyUiColors (the survey's colours), which can't be had (the Intercom SDK is not served): a plain type the
// casts name, with nothing in it.
package io.intercom.android.sdk.survey;

public class SurveyUiColors {
}
