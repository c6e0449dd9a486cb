// Stands for the Intercom SDK's io.intercom.android.sdk.m5.home.data.HomeCards, which can't be had: the home screen's
// cards; HomeExternalLinkData is the external link card's data, which its preview (app.bacs.ComponentPreviewLambda 5)
// only hands on. A plain stand-in.
package io.intercom.android.sdk.m5.home.data;

public class HomeCards {
    public static final class HomeExternalLinkData {
    }
}
