// Stands for the Intercom SDK's io.intercom.android.sdk.ui.component.IntercomButton, which can't be had: only its
// Style is named by the callers, which pass it on.
package io.intercom.android.sdk.ui.component;

public final class IntercomButton {
    /** The button's look. */
    public static final class Style {
    }
}
