// Stands for the Intercom SDK's io.intercom.android.sdk.m5.helpcenter.ui.components.TeamPresenceComponent, which can't be had: the help center's team presence; d is the restart lambda of its preview (app.bacs.ComponentPreviewLambda 3); a plain stand-in
// that draws nothing and answers Unit.
package io.intercom.android.sdk.m5.helpcenter.ui.components;

public final class TeamPresenceComponent {
    public static Object d(TeamPresenceComponent component, int changed, compose.Composer composer, int flags) {
        return kotlin.Unit.INSTANCE;
    }
}
