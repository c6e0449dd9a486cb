package tormevan.rider.data.app

import app.settings.SupportMode
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RiderSettings(
    @param:Json(name = "is_document_verification_enabled") val isDocumentVerificationEnabled: Boolean = true,
    @param:Json(name = "is_referral_enabled") val isReferralEnabled: Boolean = true,
    @param:Json(name = "history_placeholder_image_link") val historyPlaceholderImageLink: String? = null,
    @param:Json(name = "terms_link") val termsLink: String? = null,
    @param:Json(name = "policy_link") val policyLink: String? = null,
    @param:Json(name = "referral_hashtag") val referralHashtag: String? = null,
    @param:Json(name = "show_terms_checkbox") val termsCheckbox: Boolean = false,
    @param:Json(name = "deeplink_to_app") val deeplinkToApp: String? = null,
    @param:Json(name = "scan_to_ride_flow") val scanToRideFlow: Boolean = false,
    @param:Json(name = "map_side_buttons_flow") val mapSideButtonsFlow: Boolean = false,
    @param:Json(name = "scan_button_bottom") val scanButtonBottom: Boolean? = null,
    @param:Json(name = "document_upload_count") val documentUploadCount: Int = 0,
    @param:Json(name = "document_verification_provider") val documentVerificationProvider: String? = null,
    @param:Json(name = "show_subscription_in_sidebar") val subscriptionInSidebar: Boolean = false,
    @param:Json(name = "is_user_location_mandatory") val isUserLocationMandatory: Boolean = false,
    @param:Json(name = "is_user_end_location_mandatory") val isUserEndLocationMandatory: Boolean = false,
    @param:Json(name = "marketing_emails_checkbox_enabled") val marketingEmailsCheckboxEnabled: Boolean = false,
    @param:Json(name = "update_required") val updateRequired: Boolean = false,
    @param:Json(name = "update_link") val updateLink: String? = "",
    @param:Json(name = "flow") val _controlFlows: List<ControlFlow> = emptyList(),
    @param:Json(name = "stripe_public_key") val stripePublicKey: String? = "",
    @param:Json(name = "sidebar_logo_url") val sidebarLogoUrl: String? = null,
    @param:Json(name = "sidebar_logo_height") val sidebarLogoHeight: Int = 33,
    @param:Json(name = "sidebar_powered_by_text") val sidebarPoweredByText: String?,
    //------------------------------- Colors
    @param:Json(name = "primary_hex_app_color") val primaryAppColor: String,
    @param:Json(name = "primary_hex_app_background_color") val primaryAppBackgroundColor: String,
    @param:Json(name = "primary_hex_app_text_color") val primaryAppTextColor: String,
    @param:Json(name = "primary_hex_app_icon_color") val primaryAppIconColor: String,
    @param:Json(name = "active_text_hex_color") val activeTextColor: String,
    @param:Json(name = "active_button_hex_text_color") val activeButtonTextColor: String,
    @param:Json(name = "sidebar_hex_icon_color") val sidebarIconColor: String,
    @param:Json(name = "sidebar_share_button_hex_background_color") val sidebarShareButtonBackgroundColor: String,
    @param:Json(name = "sidebar_share_button_hex_text_color") val sidebarShareButtonTextColor: String,
    @param:Json(name = "sidebar_hex_text_color") val sidebarTextColor: String,
    @param:Json(name = "sidebar_hex_bg_color") val sidebarBgColor: String,
    @param:Json(name = "sidebar_hex_powered_by_text_color") val sidebarPoweredByTextColor: String,
    @param:Json(name = "sidebar_hex_negative_price_color") val sidebarNegativePriceColor: String,
    @param:Json(name = "sidebar_hex_positive_price_color") val sidebarPositivePriceColor: String,
    @param:Json(name = "topup_active_button_color") val topupActiveButtonColor: String,
    @param:Json(name = "zone_badge_background_color") val zoneBadgeBackgroundColor: String,
    @param:Json(name = "zone_badge_text_color") val zoneBadgeTextColor: String,
    @param:Json(name = "map_top_bar_reservation_background_color") val mapTopBarReservationBackgroundColor: String,
    @param:Json(name = "map_top_bar_add_balance_background_color") val mapTopBarAddBalanceBackgroundColor: String,
    @param:Json(name = "map_side_buttons_bg_color") val mapSideButtonsBgColor: String,
    @param:Json(name = "map_side_buttons_icon_color") val mapSideButtonsIconColor: String,
    @param:Json(name = "scan_to_ride_button_bg_color") val scanToRideButtonBgColor: String,
    @param:Json(name = "scan_to_ride_button_icon_color") val scanToRideButtonIconColor: String,
    @param:Json(name = "map_user_pin_color") val mapUserPinColor: String,
    @param:Json(name = "active_map_filter_color") val activeMapFilterColor: String,

    //----------------------------------- Rental Settings
    @param:Json(name = "rental_max_calendar_days") val rentalCalendarMaxDays: Int = 30,
    @param:Json(name = "rental_calendar_time_frame_minutes") val rentalCalendarMinuteIncrement: Int = 15,
    @param:Json(name = "rental_min_calendar_minutes") val rentalCalendarMinMinutes: Int = 30,
    @param:Json(name = "show_loyalty_in_sidebar") val loyaltyInSidebar: Boolean = false,
    @param:Json(name = "small_map_pins_enabled") val smallMapPinsEnabled: Boolean = false,
    @param:Json(name = "max_extra_waypoints") val maxTaxiExtraWaypoints: Int = 0,
    @param:Json(name = "taxi_schedule_badge_bg_hex_color") val taxiScheduleBadgeBgColor: String = "353535",
    @param:Json(name = "taxi_schedule_badge_text_hex_color") val taxiScheduleBadgeTextColor: String = "FFFFFF",
    @param:Json(name = "format_time_country_code_12_hour") val formatTimeCountryCode12Hour: String = "us",
    @param:Json(name = "show_google_sign_in_button") val showGoogleSignInButton: Boolean = false,
    @param:Json(name = "google_sign_in_server_client_id") val googleSignInServerClientId: String? = null,
    @param:Json(name = "hide_taxi_pins_if_radius_above_meters") val hideTaxiPinsIfRadiusAboveMeters: Int = 10000,
    @param:Json(name = "zone_settings") val zoneSettings: ZoneSettings = ZoneSettings(),
    @param:Json(name = "taxi_place_token_version") val taxiPlaceTokenVersion: Int = 1,
    @param:Json(name = "show_more_button") val showMoreButton: Boolean = false,
    @param:Json(name = "taxi_show_more_button") val taxiShowMoreButton: Boolean = false,
    @param:Json(name = "rental_show_more_button") val rentalShowMoreButton: Boolean = false,
    @param:Json(name = "parking_zones_buffer_meters") val parkingZonesBufferMeters: Int = 0,
    @param:Json(name = "has_poi") val hasPoi: Boolean = false,
    @param:Json(name = "poi_h3_resolution") val poiH3Resolution: Int = 3,
    @param:Json(name = "sharing_enable_live_activity") val sharingEnableLiveActivity: Boolean = false,
    @param:Json(name = "taxi_enable_live_activity") val taxiEnableLiveActivity: Boolean = false,
    @param:Json(name = "rental_enable_live_activity") val rentalEnableLiveActivity: Boolean = false,
){
    // Keeps only the flows whose type is one of the supported modes
    val filteredControlFlows = _controlFlows
        .filter { it.type in SupportMode.entries.map { mode -> mode.type } }

    // The registration forms read these switches under their own names: documents are required when
    // document verification is on, terms when the terms checkbox is shown (as FormValidationCoroutine checks).
    val requireDocuments: Boolean get() = isDocumentVerificationEnabled
    val requireTerms: Boolean get() = termsCheckbox
    val showMarketingConsent: Boolean get() = marketingEmailsCheckboxEnabled
    // The register request (RideSuspendLambda 26) sends the marketing consent only while its checkbox is shown.
    val consentRequired: Boolean get() = marketingEmailsCheckboxEnabled
    // SyncSuspendLambda's location report waits for a fix when the user's location is mandatory.
    val locationRequired: Boolean get() = isUserLocationMandatory
    // RentCalendarKt's time wheels step the minutes by the rental calendar's time frame.
    val minuteStep: Int get() = rentalCalendarMinuteIncrement
    // and label their hours in the 12-hour style of this country when the device has no 24-hour clock.
    val timeFormat: String get() = formatTimeCountryCode12Hour
    // The side menu (MenuComposables) reads the sidebar switches under its own names: the header's logo
    // and the text below it, the loyalty and subscription items, each mode's "More" item, and the
    // free-rides (referral) banner.
    val menuTitle: String? get() = sidebarPoweredByText
    val menuLogoHeight: Int get() = sidebarLogoHeight
    val menuLogoUrl: String? get() = sidebarLogoUrl
    val loyaltyEnabled: Boolean get() = loyaltyInSidebar
    val subscriptionsEnabled: Boolean get() = subscriptionInSidebar
    val sharingMoreEnabled: Boolean get() = showMoreButton
    val taxiMoreEnabled: Boolean get() = taxiShowMoreButton
    val rentalMoreEnabled: Boolean get() = rentalShowMoreButton
    val freeRidesEnabled: Boolean get() = isReferralEnabled
    @JvmField val documentUploadEnabled: Boolean = isDocumentVerificationEnabled
    @JvmField val termsCheckboxEnabled: Boolean = termsCheckbox
    @JvmField val marketingConsentEnabled: Boolean = marketingEmailsCheckboxEnabled
    @JvmField val googleLoginEnabled: Boolean = showGoogleSignInButton
    // The home map's notice (MapNoticeBanner): the settings carry none, so there is no banner.
    val mapNotice: String? get() = null
    // The booking form's zone check (localization SuspendTaskLambda 24) reads the settings' zone: the settings carry
    // none, so it is null and the selection is kept.
    val zoneId: Int? get() = null
    // The sign-up submit (quote SuspendTaskLambda 11) asks whether sign-up is open: the settings carry no switch for
    // it, so it is open once they are loaded.
    val signUpAvailable: Boolean get() = true
    // HomeViewModel's theme reads the colours under these names: those the settings carry (the primary app colour,
    // its background, text and icon colours, the active button text) by their own fields; the others are not sent,
    // so they are null and the theme keeps its fallback.
    val primaryColor: String? get() = primaryAppColor
    val backgroundColor: String? get() = primaryAppBackgroundColor
    val textPrimaryColor: String? get() = primaryAppTextColor
    val iconColor: String? get() = primaryAppIconColor
    val buttonTextColor: String? get() = activeButtonTextColor
    val primaryVariantColor: String? get() = null
    val secondaryColor: String? get() = null
    val secondaryVariantColor: String? get() = null
    val surfaceColor: String? get() = null
    val errorColor: String? get() = null
    val successColor: String? get() = null
    val warningColor: String? get() = null
    val textSecondaryColor: String? get() = null
    val textDisabledColor: String? get() = null
    val buttonColor: String? get() = null
    val dividerColor: String? get() = null
    val cardColor: String? get() = null
    val chipColor: String? get() = null
    val chipTextColor: String? get() = null
    val linkColor: String? get() = null
    val inputColor: String? get() = null
    val inputTextColor: String? get() = null
    val hintColor: String? get() = null
    val borderColor: String? get() = null
    val overlayColor: String? get() = null
    val mapRouteColor: String? get() = null
    val mapZoneColor: String? get() = null

    /** The referral flag under the name the feedback screen reads it by (WelnoTiaScreen). */
    val inviteFriendsEnabled: Boolean get() = isReferralEnabled

    /** Whether the group ride's host may share the ride (GroupRideScreenContent): the settings carry no such field. */
    val shareEnabled: Boolean get() = false

    /** Loaded settings are in force (MultiTaskAction 11 reads no settings yet as not). */
    @Transient @JvmField val isEnabled: Boolean = true
}
