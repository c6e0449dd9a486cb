// Stands for the Intercom SDK's io.intercom.android.sdk.m5.helpcenter.ui.HelpCenterLoadingScreen, which can't be had: the help center's loading screen; d is the restart lambda of its preview (app.bacs.ComponentPreviewLambda 2); a plain stand-in
// that draws nothing and answers Unit.
package io.intercom.android.sdk.m5.helpcenter.ui;

public final class HelpCenterLoadingScreen {
    public static Object d(HelpCenterLoadingScreen screen, int changed, compose.Composer composer, int flags) {
        return kotlin.Unit.INSTANCE;
    }
}
