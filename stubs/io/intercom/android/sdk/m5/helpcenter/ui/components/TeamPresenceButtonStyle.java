// Stands for the Intercom SDK's io.intercom.android.sdk.m5.helpcenter.ui.components.TeamPresenceButtonStyle, which
// can't be had: the style of the team presence's button, only passed on by its callers.
package io.intercom.android.sdk.m5.helpcenter.ui.components;

public enum TeamPresenceButtonStyle {
    DEFAULT
}
