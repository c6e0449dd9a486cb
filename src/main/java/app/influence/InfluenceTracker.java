/*
 * Callbacks for notification and in-app message events, plus a getter that returns the current
 * influences as a list of MapActions.
 */
package app.influence;

import java.util.List;

public interface InfluenceTracker {
    List<MapActions> getInfluences();

    void onDirectInfluenceFromIAM(String instanceId);

    void onDirectInfluenceFromNotification(String campaign);

    void onInAppMessageDismissed();

    void onInAppMessageDisplayed(String messageId);

    void onNotificationReceived(String campaign);
}
