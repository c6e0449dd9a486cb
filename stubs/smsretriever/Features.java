// Stands for the SMS retriever's feature constants of Play services' auth-api-phone (named otherwise in the library's
// internal package): SMS_RETRIEVER is the feature that startSmsRetriever asks for.
package smsretriever;

import features.Feature;

public final class Features {
    public static final Feature SMS_RETRIEVER = new Feature("sms_retrieve", 1L);

    private Features() {
    }
}
