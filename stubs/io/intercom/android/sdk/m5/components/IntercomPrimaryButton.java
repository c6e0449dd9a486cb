// Stands for the Intercom SDK's io.intercom.android.sdk.m5.components.IntercomPrimaryButton, which can't be had: its primary button; e is the restart lambda of its preview (app.bacs.ComponentPreviewLambda 1); a plain stand-in
// that draws nothing and answers Unit.
package io.intercom.android.sdk.m5.components;

public final class IntercomPrimaryButton {
    public static Object e(IntercomPrimaryButton button, int changed, compose.Composer composer, int flags) {
        return kotlin.Unit.INSTANCE;
    }
}
