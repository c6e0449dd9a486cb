/*
 * Shared keys, each an e_2 built from a fixed name string, grouped by feature: rating, deep links,
 * fleets, sharing and rental zone data, loyalty, subscriptions, support areas, first launch and
 * taxi state. ZoneDataSaver writes the zone and rental-zone groups.
 */
package app.storage.keys;

import app.navigation2.e_2;

public abstract class PreferenceKeys {

    public static final e_2 userRatedUsKey = new e_2("USER_RATED_US");
    public static final e_2 vehicleIdFromDeepLinkKey = new e_2("vehicleIdFromDeepLink");

    public static final e_2 userFleetIdKey = new e_2("USER_FLEET_ID");

    /**
     * ZoneDataSaver writes these three keys when its variant is not 0, storing a Long timestamp,
     * the language code and an Integer fleet id.
     */
    public static final e_2 zoneUpdateTimestampKey = new e_2("zoneUpdateTimestamp");
    public static final e_2 zoneLanguageCodeKey = new e_2("zoneLanguageCode");
    public static final e_2 sharingZoneFleetIdKey = new e_2("sharingZoneFleetId");

    public static final e_2 rentalFleetIdKey = new e_2("rentalFleetId");
    /**
     * ZoneDataSaver variant 0 writes this key and the two below it. rentalFleetIdKey above is a
     * separate key that it does not touch.
     */
    public static final e_2 rentalZoneUpdateTimestampKey = new e_2("rentalZoneUpdateTimestamp");
    public static final e_2 rentalZoneLanguageCodeKey = new e_2("rentalZoneLanguageCode");
    public static final e_2 rentalZoneFleetIdKey = new e_2("rentalZoneFleetId");

    public static final e_2 loyaltyJoinIdForLevelFinishedDialogKey = new e_2("loyaltyJoinIdForLevelFinishedDialog");

    public static final e_2 deepLinkScreenKey = new e_2("deepLinkScreen");

    public static final e_2 subscriptionsDefaultAreaIdKey = new e_2("subscriptionsDefaultAreaId");

    public static final e_2 supportAreaIdForSharingFlowKey = new e_2("supportAreaIdForSharingFlow");
    public static final e_2 supportAreaIdForTaxiFlowKey = new e_2("supportAreaIdForTaxiFlow");
    public static final e_2 supportAreaIdForRentalFlowKey = new e_2("supportAreaIdForRentalFlow");

    public static final e_2 firstAppLaunchKey = new e_2("firstAppLaunch");

    public static final e_2 taxiLastRouteEditKey = new e_2("taxiLastRouteEdit");

    public static final e_2 taxiPlaceTokenVersionKey = new e_2("taxiPlaceTokenVersion");

    public static final e_2 lastDismissedNotificationRideIdsKey = new e_2("lastDismissedNotificationRideIds");
}
