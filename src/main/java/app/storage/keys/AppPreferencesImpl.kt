package app.storage.keys

/**
 * Plain class with hand-written equals, hashCode and toString covering all 30 constructor fields.
 * A field added to the constructor must be added to all three, or two instances differing only in
 * it compare equal and print alike.
 */
class AppPreferencesImpl(
  val accessToken: String,
  val accessTokenLastUpdateTimestamp: Long,
  val neverAskAgainLocationPermission: Boolean,
  val neverAskAgainCameraPermission: Boolean,
  val appLanguageCode: String,
  val appLanguageName: String,
  val localizationLastUpdateTimestamp: String?,
  val utcTimeCalibrated: Long?,
  val utcTimeCalibratedElapsedMillisSinceBoot: Long?,
  val neverAskAgainPostNotificationPermission: Boolean,
  val userRatedUs: Boolean,
  val vehicleIdFromDeepLink: String,
  val userFleetId: Int,
  val sharingZoneUpdateTimestamp: Long,
  val sharingZoneLanguageCode: String,
  val sharingZoneFleetId: Int,
  val rentalFleetId: Int,
  val rentalZoneUpdateTimestamp: Long,
  val rentalZoneLanguageCode: String,
  val rentalZoneFleetId: Int,
  val loyaltyJoinIdForLevelFinishedDialog: Int?,
  val deepLinkScreen: String,
  val subscriptionsDefaultAreaId: Int,
  val supportAreaIdForSharing: Int?,
  val supportAreaIdForTaxi: Int?,
  val supportAreaIdForRental: Int?,
  val firstAppLaunch: Boolean,
  val taxiLastRouteEdit: String?,
  val taxiPlaceTokenVersion: Int,
  @JvmField val lastDismissedNotificationRideIds: String
) {

  /**
   * The user's e-mail, full name and phone, read by RouteMapper 27/25/23 (kinds built by nobody). The preferences hold
   * no user data: the empty (initial) value.
   */
  @JvmField val email: String? = null
  @JvmField val fullName: String? = null
  @JvmField val phone: String? = null

  /** userRatedUs under the name the feedback result (SuspendBlock case 6) reads it by. */
  val appRated: Boolean
    get() = userRatedUs

  /** accessToken and its update time under the names the home startup check (SuspendBlock case 23) reads them by. */
  val sessionToken: String
    get() = accessToken

  val updatedAt: Long
    get() = accessTokenLastUpdateTimestamp

  /**
   * Being a val, it never changes after construction.
   */
  fun getLastDismissedNotificationRideIds(): String {
    return lastDismissedNotificationRideIds
  }

  /**
   * Read by SwitchingFlowCollector kind 2; which stored flag it is the code shows nowhere, so it is
   * the initial value of its type.
   */
  val flagEnabled: Boolean
    get() = false

  /**
   * Read by SwitchingFlowCollector kind 13; which stored timestamp it is the code shows nowhere, so
   * it is the initial value of its type.
   */
  val savedTimestamp: Long
    get() = 0L

  /**
   * Read by SwitchMapper kinds 20 (TaxiBookingViewModel's distinct key) and 21 (mapped for RideFlowCollector 29, which
   * reads it as a RideUpdate). The preferences hold no ride key: the empty (initial) value.
   */
  val data: app.taxi.ride.RideUpdate
    get() = app.taxi.ride.RideUpdate(null)

  /**
   * The selected sharing fleet, read by the side menu (showMenuScreen) beside rentalFleetId: userFleetId, the sharing
   * counterpart of rentalFleetId (as sharingZoneFleetId is of rentalZoneFleetId; inferred from those pairs).
   */
  val sharingFleetId: Int
    get() = userFleetId

  /** The support area ids of each ride mode under the names the support request (BookingRequestSuspend 3) reads. */
  val sharingSupportId: Int? get() = supportAreaIdForSharing
  val rentalSupportId: Int? get() = supportAreaIdForRental
  val taxiSupportId: Int? get() = supportAreaIdForTaxi

  /**
   * Compares every field, including the private lastDismissedNotificationRideIds, in constructor
   * order; the first mismatch returns false.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    // Rejects null and other types. The class is final, so no subclass instance can pass this
    // check.
    if (other !is AppPreferencesImpl) return false

    if (accessToken != other.accessToken) return false
    if (accessTokenLastUpdateTimestamp != other.accessTokenLastUpdateTimestamp) return false
    if (neverAskAgainLocationPermission != other.neverAskAgainLocationPermission) return false
    if (neverAskAgainCameraPermission != other.neverAskAgainCameraPermission) return false
    if (appLanguageCode != other.appLanguageCode) return false
    if (appLanguageName != other.appLanguageName) return false
    // != on nullable fields is null-safe: two nulls count as equal, null against a value as
    // different.
    if (localizationLastUpdateTimestamp != other.localizationLastUpdateTimestamp) return false
    if (utcTimeCalibrated != other.utcTimeCalibrated) return false
    if (utcTimeCalibratedElapsedMillisSinceBoot != other.utcTimeCalibratedElapsedMillisSinceBoot) return false
    if (neverAskAgainPostNotificationPermission != other.neverAskAgainPostNotificationPermission) return false
    if (userRatedUs != other.userRatedUs) return false
    if (vehicleIdFromDeepLink != other.vehicleIdFromDeepLink) return false
    if (userFleetId != other.userFleetId) return false
    if (sharingZoneUpdateTimestamp != other.sharingZoneUpdateTimestamp) return false
    if (sharingZoneLanguageCode != other.sharingZoneLanguageCode) return false
    if (sharingZoneFleetId != other.sharingZoneFleetId) return false
    if (rentalFleetId != other.rentalFleetId) return false
    if (rentalZoneUpdateTimestamp != other.rentalZoneUpdateTimestamp) return false
    if (rentalZoneLanguageCode != other.rentalZoneLanguageCode) return false
    if (rentalZoneFleetId != other.rentalZoneFleetId) return false
    if (loyaltyJoinIdForLevelFinishedDialog != other.loyaltyJoinIdForLevelFinishedDialog) return false
    if (deepLinkScreen != other.deepLinkScreen) return false
    if (subscriptionsDefaultAreaId != other.subscriptionsDefaultAreaId) return false
    if (supportAreaIdForSharing != other.supportAreaIdForSharing) return false
    if (supportAreaIdForTaxi != other.supportAreaIdForTaxi) return false
    if (supportAreaIdForRental != other.supportAreaIdForRental) return false
    if (firstAppLaunch != other.firstAppLaunch) return false
    if (taxiLastRouteEdit != other.taxiLastRouteEdit) return false
    if (taxiPlaceTokenVersion != other.taxiPlaceTokenVersion) return false
    if (lastDismissedNotificationRideIds != other.lastDismissedNotificationRideIds) return false

    return true
  }

  /**
   * Must use exactly the fields equals compares, so equal instances hash alike. Each step is
   * result = 31 * result + field hash; overflow wraps silently, as Int arithmetic does.
   */
  override fun hashCode(): Int {
    var result = accessToken.hashCode()
    // Long.hashCode() folds the high and low 32 bits with xor.
    result = 31 * result + accessTokenLastUpdateTimestamp.hashCode()
    result = 31 * result + neverAskAgainLocationPermission.hashCode()
    result = 31 * result + neverAskAgainCameraPermission.hashCode()
    result = 31 * result + appLanguageCode.hashCode()
    result = 31 * result + appLanguageName.hashCode()
    // A null field contributes 0.
    result = 31 * result + (localizationLastUpdateTimestamp?.hashCode() ?: 0)
    result = 31 * result + (utcTimeCalibrated?.hashCode() ?: 0)
    result = 31 * result + (utcTimeCalibratedElapsedMillisSinceBoot?.hashCode() ?: 0)
    result = 31 * result + neverAskAgainPostNotificationPermission.hashCode()
    result = 31 * result + userRatedUs.hashCode()
    result = 31 * result + vehicleIdFromDeepLink.hashCode()
    // Int fields are added as their own value, which equals Int.hashCode().
    result = 31 * result + userFleetId
    result = 31 * result + sharingZoneUpdateTimestamp.hashCode()
    result = 31 * result + sharingZoneLanguageCode.hashCode()
    result = 31 * result + sharingZoneFleetId
    result = 31 * result + rentalFleetId
    result = 31 * result + rentalZoneUpdateTimestamp.hashCode()
    result = 31 * result + rentalZoneLanguageCode.hashCode()
    result = 31 * result + rentalZoneFleetId
    result = 31 * result + (loyaltyJoinIdForLevelFinishedDialog?.hashCode() ?: 0)
    result = 31 * result + deepLinkScreen.hashCode()
    result = 31 * result + subscriptionsDefaultAreaId
    result = 31 * result + (supportAreaIdForSharing?.hashCode() ?: 0)
    result = 31 * result + (supportAreaIdForTaxi?.hashCode() ?: 0)
    result = 31 * result + (supportAreaIdForRental?.hashCode() ?: 0)
    result = 31 * result + firstAppLaunch.hashCode()
    result = 31 * result + (taxiLastRouteEdit?.hashCode() ?: 0)
    result = 31 * result + taxiPlaceTokenVersion
    result = 31 * result + lastDismissedNotificationRideIds.hashCode()
    return result
  }

  /**
   * Lists every field, private lastDismissedNotificationRideIds included, with values printed
   * verbatim; nulls show as "null".
   */
  override fun toString(): String {
    return "AppPreferencesImpl(" +
      "accessToken=$accessToken, " +
      "accessTokenLastUpdateTimestamp=$accessTokenLastUpdateTimestamp, " +
      "neverAskAgainLocationPermission=$neverAskAgainLocationPermission, " +
      "neverAskAgainCameraPermission=$neverAskAgainCameraPermission, " +
      "appLanguageCode=$appLanguageCode, " +
      "appLanguageName=$appLanguageName, " +
      "localizationLastUpdateTimestamp=$localizationLastUpdateTimestamp, " +
      "utcTimeCalibrated=$utcTimeCalibrated, " +
      "utcTimeCalibratedElapsedMillisSinceBoot=$utcTimeCalibratedElapsedMillisSinceBoot, " +
      "neverAskAgainPostNotificationPermission=$neverAskAgainPostNotificationPermission, " +
      "userRatedUs=$userRatedUs, " +
      "vehicleIdFromDeepLink=$vehicleIdFromDeepLink, " +
      "userFleetId=$userFleetId, " +
      "sharingZoneUpdateTimestamp=$sharingZoneUpdateTimestamp, " +
      "sharingZoneLanguageCode=$sharingZoneLanguageCode, " +
      "sharingZoneFleetId=$sharingZoneFleetId, " +
      "rentalFleetId=$rentalFleetId, " +
      "rentalZoneUpdateTimestamp=$rentalZoneUpdateTimestamp, " +
      "rentalZoneLanguageCode=$rentalZoneLanguageCode, " +
      "rentalZoneFleetId=$rentalZoneFleetId, " +
      "loyaltyJoinIdForLevelFinishedDialog=$loyaltyJoinIdForLevelFinishedDialog, " +
      "deepLinkScreen=$deepLinkScreen, " +
      "subscriptionsDefaultAreaId=$subscriptionsDefaultAreaId, " +
      "supportAreaIdForSharing=$supportAreaIdForSharing, " +
      "supportAreaIdForTaxi=$supportAreaIdForTaxi, " +
      "supportAreaIdForRental=$supportAreaIdForRental, " +
      "firstAppLaunch=$firstAppLaunch, " +
      "taxiLastRouteEdit=$taxiLastRouteEdit, " +
      "taxiPlaceTokenVersion=$taxiPlaceTokenVersion, " +
      "lastDismissedNotificationRideIds=$lastDismissedNotificationRideIds" +
      ")"
  }
}
