// Stands for the Intercom SDK's io.intercom.android.sdk.m5.home.ui.components.ExternalLinkCardKt, which can't be had: the home screen's external link card; b is the restart lambda of its preview (app.bacs.ComponentPreviewLambda 5); a plain stand-in
// that draws nothing and answers Unit.
package io.intercom.android.sdk.m5.home.ui.components;

public final class ExternalLinkCardKt {
    public static Object b(io.intercom.android.sdk.m5.home.data.HomeCards.HomeExternalLinkData linkData, int changed,
            compose.Composer composer, int flags) {
        return kotlin.Unit.INSTANCE;
    }
}
