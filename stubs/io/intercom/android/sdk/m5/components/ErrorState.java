// Stands for the Intercom SDK's io.intercom.android.sdk.m5.components.ErrorState, which can't be had: the error that
// a screen shows; the inbox preview (app.bacs.ComponentPreviewLambda 6) only hands it on. A plain stand-in.
package io.intercom.android.sdk.m5.components;

public class ErrorState {
}
