// Stands for the Intercom SDK's io.intercom.android.sdk.survey.ValidationError, which can't be had: plain types the casts
// name (ValidationStringError is one kind), with nothing in them.
package io.intercom.android.sdk.survey;

public class ValidationError {
    public static class ValidationStringError extends ValidationError {
    }
}
