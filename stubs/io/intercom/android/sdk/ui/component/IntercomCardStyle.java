// Stands for the Intercom SDK's io.intercom.android.sdk.ui.component.IntercomCardStyle, which can't be had (the Intercom SDK is not served):
// a plain type with the nested IntercomCardStyle.Style the casts name, with nothing in them.
package io.intercom.android.sdk.ui.component;

public class IntercomCardStyle {
    public static class Style extends IntercomCardStyle {
    }
}
