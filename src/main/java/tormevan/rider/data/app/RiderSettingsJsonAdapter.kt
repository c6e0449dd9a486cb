/*
 * Converts RiderSettings to and from JSON objects with Moshi, mapping snake_case keys to Kotlin
 * properties. Reading walks the object once, matches each key to its position in a fixed name
 * table, and stores the value in a local. For each property with a default, it also clears a bit
 * in one of three 32-bit masks. After the object closes, the required color strings are checked.
 * The masks then decide between a direct primary-constructor call, when every defaulted key was
 * present, and a cached reflective constructor that fills in defaults for missing keys. Writing
 * emits every property in the same key order, so the name table, the when branches, the mask bit
 * positions and the constructor parameter list all share one order and must change together.
 */
package tormevan.rider.data.app

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import app.types.Util
import app.types.Util.missingProperty
import app.types.Util.unexpectedNull
import com.squareup.moshi.JsonReader.Options
import java.lang.reflect.Constructor

/**
 * Delegate adapters are resolved from the given Moshi once, at construction, and reused for every
 * read and write. Apart from the cached constructor, all parsing state lives in locals of
 * fromJson, so one instance can serve repeated calls.
 */
internal class RiderSettingsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RiderSettings>() {

    /**
     * selectName returns a key's zero-based index in this table, and that index is both the when
     * branch and the constructor parameter position used for mask bits. For example, "flow" is
     * index 19, is read into _controlFlows and clears bit 19 of mask0 (524288). Inserting a key in
     * the middle shifts every later index, so this table, the branches, the mask constants and
     * both constructor calls must be edited together.
     */
    private val options: Options = Options.of(
        "is_document_verification_enabled",
        "is_referral_enabled",
        "history_placeholder_image_link",
        "terms_link",
        "policy_link",
        "referral_hashtag",
        "show_terms_checkbox",
        "deeplink_to_app",
        "scan_to_ride_flow",
        "map_side_buttons_flow",
        "scan_button_bottom",
        "document_upload_count",
        "document_verification_provider",
        "show_subscription_in_sidebar",
        "is_user_location_mandatory",
        "is_user_end_location_mandatory",
        "marketing_emails_checkbox_enabled",
        "update_required",
        "update_link",
        "flow",
        "stripe_public_key",
        "sidebar_logo_url",
        "sidebar_logo_height",
        "sidebar_powered_by_text",
        "primary_hex_app_color",
        "primary_hex_app_background_color",
        "primary_hex_app_text_color",
        "primary_hex_app_icon_color",
        "active_text_hex_color",
        "active_button_hex_text_color",
        "sidebar_hex_icon_color",
        "sidebar_share_button_hex_background_color",
        "sidebar_share_button_hex_text_color",
        "sidebar_hex_text_color",
        "sidebar_hex_bg_color",
        "sidebar_hex_powered_by_text_color",
        "sidebar_hex_negative_price_color",
        "sidebar_hex_positive_price_color",
        "topup_active_button_color",
        "zone_badge_background_color",
        "zone_badge_text_color",
        "map_top_bar_reservation_background_color",
        "map_top_bar_add_balance_background_color",
        "map_side_buttons_bg_color",
        "map_side_buttons_icon_color",
        "scan_to_ride_button_bg_color",
        "scan_to_ride_button_icon_color",
        "map_user_pin_color",
        "active_map_filter_color",
        "rental_max_calendar_days",
        "rental_calendar_time_frame_minutes",
        "rental_min_calendar_minutes",
        "show_loyalty_in_sidebar",
        "small_map_pins_enabled",
        "max_extra_waypoints",
        "taxi_schedule_badge_bg_hex_color",
        "taxi_schedule_badge_text_hex_color",
        "format_time_country_code_12_hour",
        "show_google_sign_in_button",
        "google_sign_in_server_client_id",
        "hide_taxi_pins_if_radius_above_meters",
        "zone_settings",
        "taxi_place_token_version",
        "show_more_button",
        "taxi_show_more_button",
        "rental_show_more_button",
        "parking_zones_buffer_meters",
        "has_poi",
        "poi_h3_resolution",
        "sharing_enable_live_activity",
        "taxi_enable_live_activity",
        "rental_enable_live_activity",
    )

    /**
     * Shared by every non-null Boolean property. The third argument is only the property name
     * Moshi attaches to the lookup, which is the first property that uses it. Results are still
     * null-checked by each caller because fromJson returns a nullable value.
     */
    private val booleanAdapter = moshi.adapter<Boolean>(Boolean::class.java, emptySet(), "isDocumentVerificationEnabled")
    /**
     * Used for nullable String properties, whose results are stored without a null check. An
     * explicit JSON null still counts as present: it clears the mask bit, so the constructor
     * receives null instead of the property's default.
     */
    private val stringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "historyPlaceholderImageLink")
    /**
     * Uses the boxed Boolean type so scanButtonBottom can hold null; case 10 stores a JSON null
     * as-is instead of rejecting it like the primitive Boolean cases.
     */
    private val nullableBooleanAdapter = moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(), "scanButtonBottom")
    /**
     * Shared by every Int property, from document_upload_count to poi_h3_resolution; each read is
     * null-checked before its mask bit is cleared.
     */
    private val intAdapter = moshi.adapter<Int>(Int::class.java, emptySet(), "documentUploadCount")
    /**
     * Built from a parameterized List<ControlFlow> type so Moshi resolves the element adapter for
     * ControlFlow. Case 19 rejects a JSON null for "flow".
     */
    private val controlFlowsAdapter = moshi.adapter<List<ControlFlow>>(
        Types.newParameterizedType(List::class.java, ControlFlow::class.java),
        emptySet(),
        "_controlFlows",
    )
    /**
     * Looks up the same String type as stringAdapter but is typed non-null. It is used where the
     * result is null-checked: the color keys, the two taxi schedule badge colors and
     * format_time_country_code_12_hour.
     */
    private val colorAdapter = moshi.adapter<String>(String::class.java, emptySet(), "primaryAppColor")
    /**
     * Reads and writes the nested zone_settings object; case 61 rejects a JSON null.
     */
    private val zoneSettingsAdapter = moshi.adapter<ZoneSettings>(ZoneSettings::class.java, emptySet(), "zoneSettings")

    @Volatile
    private var constructorCache: Constructor<RiderSettings>? = null

    /**
     * Keys may arrive in any order, unknown keys are skipped, and a repeated key overwrites the
     * earlier value (its mask bit is already cleared, so clearing it again changes nothing).
     * Failures surface as the exceptions built by unexpectedNull, for a JSON null on a non-null
     * property, and by missingProperty, for an absent required color.
     */
    override fun fromJson(reader: JsonReader): RiderSettings {
        // Primitive constructor parameters cannot receive null through reflection, so non-null
        // Boolean and Int locals start as false or 0. When a key is absent, this placeholder is
        // passed with its mask bit still set, and the synthetic constructor substitutes the
        // property's declared default in its place.
        var isDocumentVerificationEnabled: Boolean? = false
        var isReferralEnabled: Boolean? = false
        var historyPlaceholderImageLink: String? = null
        var termsLink: String? = null
        var policyLink: String? = null
        var referralHashtag: String? = null
        var termsCheckbox: Boolean? = false
        var deeplinkToApp: String? = null
        var scanToRideFlow: Boolean? = false
        var mapSideButtonsFlow: Boolean? = false
        // Starts as null rather than false because its parameter is a boxed Boolean, where null is
        // a valid placeholder.
        var scanButtonBottom: Boolean? = null
        // Placeholder for parameter 11. If document_upload_count is absent, bit 11 (2048) of mask0
        // stays set and the declared default replaces this 0.
        var documentUploadCount: Int? = 0
        var documentVerificationProvider: String? = null
        var subscriptionInSidebar: Boolean? = false
        var isUserLocationMandatory: Boolean? = false
        var isUserEndLocationMandatory: Boolean? = false
        var marketingEmailsCheckboxEnabled: Boolean? = false
        var updateRequired: Boolean? = false
        var updateLink: String? = null
        // Stays null until "flow" is read. The full-mask branch asserts it non-null, and it
        // reaches that branch only when bit 19 of mask0 was cleared by a successful non-null read.
        var _controlFlows: List<ControlFlow>? = null
        var stripePublicKey: String? = null
        var sidebarLogoUrl: String? = null
        var sidebarLogoHeight: Int? = 0
        // Case 23 clears no mask bit for this nullable string, unlike the nullable strings before
        // it, so its presence is not recorded anywhere.
        var sidebarPoweredByText: String? = null
        // The 25 color locals have neither a placeholder nor a mask bit. Their values must come
        // from the JSON, which missingProperty enforces after the loop.
        var primaryAppColor: String? = null
        var primaryAppBackgroundColor: String? = null
        var primaryAppTextColor: String? = null
        var primaryAppIconColor: String? = null
        var activeTextColor: String? = null
        var activeButtonTextColor: String? = null
        var sidebarIconColor: String? = null
        var sidebarShareButtonBackgroundColor: String? = null
        var sidebarShareButtonTextColor: String? = null
        var sidebarTextColor: String? = null
        var sidebarBgColor: String? = null
        var sidebarPoweredByTextColor: String? = null
        var sidebarNegativePriceColor: String? = null
        var sidebarPositivePriceColor: String? = null
        var topupActiveButtonColor: String? = null
        var zoneBadgeBackgroundColor: String? = null
        var zoneBadgeTextColor: String? = null
        var mapTopBarReservationBackgroundColor: String? = null
        var mapTopBarAddBalanceBackgroundColor: String? = null
        var mapSideButtonsBgColor: String? = null
        var mapSideButtonsIconColor: String? = null
        var scanToRideButtonBgColor: String? = null
        var scanToRideButtonIconColor: String? = null
        var mapUserPinColor: String? = null
        var activeMapFilterColor: String? = null
        // The three rental calendar ints are parameters 49–51 and use bits 17–19 of mask1. Their 0
        // placeholders are replaced by defaults when the keys are absent.
        var rentalCalendarMaxDays: Int? = 0
        var rentalCalendarMinuteIncrement: Int? = 0
        var rentalCalendarMinMinutes: Int? = 0
        var loyaltyInSidebar: Boolean? = false
        var smallMapPinsEnabled: Boolean? = false
        var maxTaxiExtraWaypoints: Int? = 0
        // These two badge colors and formatTimeCountryCode12Hour start null but are non-null
        // constructor arguments. Unlike the color keys above, they carry mask bits (23, 24 and 25
        // of mask1), so when absent the synthetic constructor supplies their defaults instead of
        // this null.
        var taxiScheduleBadgeBgColor: String? = null
        var taxiScheduleBadgeTextColor: String? = null
        var formatTimeCountryCode12Hour: String? = null
        var showGoogleSignInButton: Boolean? = false
        var googleSignInServerClientId: String? = null
        var hideTaxiPinsIfRadiusAboveMeters: Int? = 0
        // Depends on mask1 bit 29 (536870912) for its default when zone_settings is absent; a
        // present value must be non-null.
        var zoneSettings: ZoneSettings? = null
        var taxiPlaceTokenVersion: Int? = 0
        var showMoreButton: Boolean? = false
        var taxiShowMoreButton: Boolean? = false
        var rentalShowMoreButton: Boolean? = false
        var parkingZonesBufferMeters: Int? = 0
        var hasPoi: Boolean? = false
        var poiH3Resolution: Int? = 0
        var sharingEnableLiveActivity: Boolean? = false
        var taxiEnableLiveActivity: Boolean? = false
        var rentalEnableLiveActivity: Boolean? = false

        // Parameter n maps to bit (n mod 32) of mask (n / 32): mask0 covers indices 0–31, mask1
        // covers 32–63 and mask2 covers 64–71. A set bit tells the synthetic constructor to use
        // that parameter's default. Starting from -1, with all bits set, means everything is
        // defaulted until its key is read.
        var mask0 = -1
        var mask1 = -1
        var mask2 = -1

        // beginObject throws if the next token is not an object, so a JSON array or a null here is
        // an error rather than an empty settings value.
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the index of the matching Options entry. If nothing matches, it
            // returns -1 without consuming the name, which is why the -1 branch calls skipName
            // before skipValue. Keys that differ only in case do not match and are skipped.
            when (reader.selectName(options)) {
                // Pattern for every non-null defaulted property: read, reject a JSON null, then
                // clear the bit. The bit is cleared only after the check, so a rejected value
                // never marks the key as present.
                0 -> {
                    isDocumentVerificationEnabled = booleanAdapter.fromJson(reader)
                    if (isDocumentVerificationEnabled == null) {
                        throw unexpectedNull("isDocumentVerificationEnabled", "is_document_verification_enabled", reader)
                    }
                    // 1.inv() has every bit set except bit 0, so the AND clears only bit 0 and -1
                    // becomes -2. Each following case uses the next power of two, up to case 22,
                    // which clears 4194304 (2^22).
                    mask0 = mask0 and (1.inv())
                }
                // Same handling for is_referral_enabled, clearing bit 1 (value 2). After keys 0
                // and 1, mask0 is -1 with its two low bits cleared, which is -4.
                1 -> {
                    isReferralEnabled = booleanAdapter.fromJson(reader)
                    if (isReferralEnabled == null) {
                        throw unexpectedNull("isReferralEnabled", "is_referral_enabled", reader)
                    }
                    mask0 = mask0 and (2.inv())
                }
                // No null check here: "history_placeholder_image_link": null still clears bit 2,
                // so null rather than the default reaches the constructor.
                2 -> {
                    historyPlaceholderImageLink = stringAdapter.fromJson(reader)
                    mask0 = mask0 and (4.inv())
                }
                3 -> {
                    termsLink = stringAdapter.fromJson(reader)
                    mask0 = mask0 and (8.inv())
                }
                4 -> {
                    policyLink = stringAdapter.fromJson(reader)
                    mask0 = mask0 and (16.inv())
                }
                5 -> {
                    referralHashtag = stringAdapter.fromJson(reader)
                    mask0 = mask0 and (32.inv())
                }
                // show_terms_checkbox feeds termsCheckbox. Because the key and the property name
                // differ, renaming either requires updating this branch, its unexpectedNull
                // message and the toJson entry.
                6 -> {
                    termsCheckbox = booleanAdapter.fromJson(reader)
                    if (termsCheckbox == null) {
                        throw unexpectedNull("termsCheckbox", "show_terms_checkbox", reader)
                    }
                    mask0 = mask0 and (64.inv())
                }
                7 -> {
                    deeplinkToApp = stringAdapter.fromJson(reader)
                    mask0 = mask0 and (128.inv())
                }
                8 -> {
                    scanToRideFlow = booleanAdapter.fromJson(reader)
                    if (scanToRideFlow == null) {
                        throw unexpectedNull("scanToRideFlow", "scan_to_ride_flow", reader)
                    }
                    mask0 = mask0 and (256.inv())
                }
                9 -> {
                    mapSideButtonsFlow = booleanAdapter.fromJson(reader)
                    if (mapSideButtonsFlow == null) {
                        throw unexpectedNull("mapSideButtonsFlow", "map_side_buttons_flow", reader)
                    }
                    mask0 = mask0 and (512.inv())
                }
                // The only Boolean read through the boxed adapter, so JSON null is stored rather
                // than rejected; it still clears bit 10 (1024).
                10 -> {
                    scanButtonBottom = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and (1024.inv())
                }
                11 -> {
                    documentUploadCount = intAdapter.fromJson(reader)
                    if (documentUploadCount == null) {
                        throw unexpectedNull("documentUploadCount", "document_upload_count", reader)
                    }
                    mask0 = mask0 and (2048.inv())
                }
                12 -> {
                    documentVerificationProvider = stringAdapter.fromJson(reader)
                    mask0 = mask0 and (4096.inv())
                }
                13 -> {
                    subscriptionInSidebar = booleanAdapter.fromJson(reader)
                    if (subscriptionInSidebar == null) {
                        throw unexpectedNull("subscriptionInSidebar", "show_subscription_in_sidebar", reader)
                    }
                    mask0 = mask0 and (8192.inv())
                }
                14 -> {
                    isUserLocationMandatory = booleanAdapter.fromJson(reader)
                    if (isUserLocationMandatory == null) {
                        throw unexpectedNull("isUserLocationMandatory", "is_user_location_mandatory", reader)
                    }
                    mask0 = mask0 and (16384.inv())
                }
                15 -> {
                    isUserEndLocationMandatory = booleanAdapter.fromJson(reader)
                    if (isUserEndLocationMandatory == null) {
                        throw unexpectedNull("isUserEndLocationMandatory", "is_user_end_location_mandatory", reader)
                    }
                    mask0 = mask0 and (32768.inv())
                }
                16 -> {
                    marketingEmailsCheckboxEnabled = booleanAdapter.fromJson(reader)
                    if (marketingEmailsCheckboxEnabled == null) {
                        throw unexpectedNull("marketingEmailsCheckboxEnabled", "marketing_emails_checkbox_enabled", reader)
                    }
                    mask0 = mask0 and (65536.inv())
                }
                // update_required is index 17 and clears 131072 in mask0. The same constant
                // appears in case 49, but there it is applied to mask1 for parameter 49.
                17 -> {
                    updateRequired = booleanAdapter.fromJson(reader)
                    if (updateRequired == null) {
                        throw unexpectedNull("updateRequired", "update_required", reader)
                    }
                    mask0 = mask0 and (131072.inv())
                }
                18 -> {
                    updateLink = stringAdapter.fromJson(reader)
                    mask0 = mask0 and (262144.inv())
                }
                // An explicit null list is rejected. An absent key leaves bit 19 set, so the
                // declared default for _controlFlows applies.
                19 -> {
                    _controlFlows = controlFlowsAdapter.fromJson(reader)
                    if (_controlFlows == null) {
                        throw unexpectedNull("_controlFlows", "flow", reader)
                    }
                    mask0 = mask0 and (524288.inv())
                }
                // Nullable stripe_public_key clears bit 20 (1048576) even when its value is null.
                20 -> {
                    stripePublicKey = stringAdapter.fromJson(reader)
                    mask0 = mask0 and (1048576.inv())
                }
                21 -> {
                    sidebarLogoUrl = stringAdapter.fromJson(reader)
                    mask0 = mask0 and (2097152.inv())
                }
                // sidebarLogoHeight is parameter 22, the last one tracked in mask0, at bit 22
                // (4194304). Parameters 23–31 never clear their mask0 bits, which is why a
                // complete mask0 still has bits 23–31 set.
                22 -> {
                    sidebarLogoHeight = intAdapter.fromJson(reader)
                    if (sidebarLogoHeight == null) {
                        throw unexpectedNull("sidebarLogoHeight", "sidebar_logo_height", reader)
                    }
                    mask0 = mask0 and (4194304.inv())
                }
                // Stored without touching any mask, like the color keys that follow.
                23 -> {
                    sidebarPoweredByText = stringAdapter.fromJson(reader)
                }
                // Color keys 24–48 have no mask bits. A JSON null is rejected here and an absent
                // key after the loop, so both construction paths always receive all 25 colors.
                24 -> {
                    primaryAppColor = colorAdapter.fromJson(reader)
                    if (primaryAppColor == null) {
                        throw unexpectedNull("primaryAppColor", "primary_hex_app_color", reader)
                    }
                }
                25 -> {
                    primaryAppBackgroundColor = colorAdapter.fromJson(reader)
                    if (primaryAppBackgroundColor == null) {
                        throw unexpectedNull("primaryAppBackgroundColor", "primary_hex_app_background_color", reader)
                    }
                }
                26 -> {
                    primaryAppTextColor = colorAdapter.fromJson(reader)
                    if (primaryAppTextColor == null) {
                        throw unexpectedNull("primaryAppTextColor", "primary_hex_app_text_color", reader)
                    }
                }
                27 -> {
                    primaryAppIconColor = colorAdapter.fromJson(reader)
                    if (primaryAppIconColor == null) {
                        throw unexpectedNull("primaryAppIconColor", "primary_hex_app_icon_color", reader)
                    }
                }
                28 -> {
                    activeTextColor = colorAdapter.fromJson(reader)
                    if (activeTextColor == null) {
                        throw unexpectedNull("activeTextColor", "active_text_hex_color", reader)
                    }
                }
                29 -> {
                    activeButtonTextColor = colorAdapter.fromJson(reader)
                    if (activeButtonTextColor == null) {
                        throw unexpectedNull("activeButtonTextColor", "active_button_hex_text_color", reader)
                    }
                }
                30 -> {
                    sidebarIconColor = colorAdapter.fromJson(reader)
                    if (sidebarIconColor == null) {
                        throw unexpectedNull("sidebarIconColor", "sidebar_hex_icon_color", reader)
                    }
                }
                31 -> {
                    sidebarShareButtonBackgroundColor = colorAdapter.fromJson(reader)
                    if (sidebarShareButtonBackgroundColor == null) {
                        throw unexpectedNull("sidebarShareButtonBackgroundColor", "sidebar_share_button_hex_background_color", reader)
                    }
                }
                32 -> {
                    sidebarShareButtonTextColor = colorAdapter.fromJson(reader)
                    if (sidebarShareButtonTextColor == null) {
                        throw unexpectedNull("sidebarShareButtonTextColor", "sidebar_share_button_hex_text_color", reader)
                    }
                }
                33 -> {
                    sidebarTextColor = colorAdapter.fromJson(reader)
                    if (sidebarTextColor == null) {
                        throw unexpectedNull("sidebarTextColor", "sidebar_hex_text_color", reader)
                    }
                }
                34 -> {
                    sidebarBgColor = colorAdapter.fromJson(reader)
                    if (sidebarBgColor == null) {
                        throw unexpectedNull("sidebarBgColor", "sidebar_hex_bg_color", reader)
                    }
                }
                35 -> {
                    sidebarPoweredByTextColor = colorAdapter.fromJson(reader)
                    if (sidebarPoweredByTextColor == null) {
                        throw unexpectedNull("sidebarPoweredByTextColor", "sidebar_hex_powered_by_text_color", reader)
                    }
                }
                36 -> {
                    sidebarNegativePriceColor = colorAdapter.fromJson(reader)
                    if (sidebarNegativePriceColor == null) {
                        throw unexpectedNull("sidebarNegativePriceColor", "sidebar_hex_negative_price_color", reader)
                    }
                }
                37 -> {
                    sidebarPositivePriceColor = colorAdapter.fromJson(reader)
                    if (sidebarPositivePriceColor == null) {
                        throw unexpectedNull("sidebarPositivePriceColor", "sidebar_hex_positive_price_color", reader)
                    }
                }
                38 -> {
                    topupActiveButtonColor = colorAdapter.fromJson(reader)
                    if (topupActiveButtonColor == null) {
                        throw unexpectedNull("topupActiveButtonColor", "topup_active_button_color", reader)
                    }
                }
                39 -> {
                    zoneBadgeBackgroundColor = colorAdapter.fromJson(reader)
                    if (zoneBadgeBackgroundColor == null) {
                        throw unexpectedNull("zoneBadgeBackgroundColor", "zone_badge_background_color", reader)
                    }
                }
                40 -> {
                    zoneBadgeTextColor = colorAdapter.fromJson(reader)
                    if (zoneBadgeTextColor == null) {
                        throw unexpectedNull("zoneBadgeTextColor", "zone_badge_text_color", reader)
                    }
                }
                41 -> {
                    mapTopBarReservationBackgroundColor = colorAdapter.fromJson(reader)
                    if (mapTopBarReservationBackgroundColor == null) {
                        throw unexpectedNull("mapTopBarReservationBackgroundColor", "map_top_bar_reservation_background_color", reader)
                    }
                }
                42 -> {
                    mapTopBarAddBalanceBackgroundColor = colorAdapter.fromJson(reader)
                    if (mapTopBarAddBalanceBackgroundColor == null) {
                        throw unexpectedNull("mapTopBarAddBalanceBackgroundColor", "map_top_bar_add_balance_background_color", reader)
                    }
                }
                43 -> {
                    mapSideButtonsBgColor = colorAdapter.fromJson(reader)
                    if (mapSideButtonsBgColor == null) {
                        throw unexpectedNull("mapSideButtonsBgColor", "map_side_buttons_bg_color", reader)
                    }
                }
                44 -> {
                    mapSideButtonsIconColor = colorAdapter.fromJson(reader)
                    if (mapSideButtonsIconColor == null) {
                        throw unexpectedNull("mapSideButtonsIconColor", "map_side_buttons_icon_color", reader)
                    }
                }
                45 -> {
                    scanToRideButtonBgColor = colorAdapter.fromJson(reader)
                    if (scanToRideButtonBgColor == null) {
                        throw unexpectedNull("scanToRideButtonBgColor", "scan_to_ride_button_bg_color", reader)
                    }
                }
                46 -> {
                    scanToRideButtonIconColor = colorAdapter.fromJson(reader)
                    if (scanToRideButtonIconColor == null) {
                        throw unexpectedNull("scanToRideButtonIconColor", "scan_to_ride_button_icon_color", reader)
                    }
                }
                47 -> {
                    mapUserPinColor = colorAdapter.fromJson(reader)
                    if (mapUserPinColor == null) {
                        throw unexpectedNull("mapUserPinColor", "map_user_pin_color", reader)
                    }
                }
                48 -> {
                    activeMapFilterColor = colorAdapter.fromJson(reader)
                    if (activeMapFilterColor == null) {
                        throw unexpectedNull("activeMapFilterColor", "active_map_filter_color", reader)
                    }
                }
                // The first mask1 case: parameter 49 maps to bit 49 − 32 = 17, hence 131072. Bits
                // 0–16 of mask1 belong to parameters 32–48, which are colors and never cleared.
                49 -> {
                    rentalCalendarMaxDays = intAdapter.fromJson(reader)
                    if (rentalCalendarMaxDays == null) {
                        throw unexpectedNull("rentalCalendarMaxDays", "rental_max_calendar_days", reader)
                    }
                    mask1 = mask1 and (131072.inv())
                }
                // rental_calendar_time_frame_minutes feeds rentalCalendarMinuteIncrement,
                // parameter 50, and clears bit 18 (262144) of mask1. This is the same constant
                // update_link uses in mask0.
                50 -> {
                    rentalCalendarMinuteIncrement = intAdapter.fromJson(reader)
                    if (rentalCalendarMinuteIncrement == null) {
                        throw unexpectedNull("rentalCalendarMinuteIncrement", "rental_calendar_time_frame_minutes", reader)
                    }
                    mask1 = mask1 and (262144.inv())
                }
                51 -> {
                    rentalCalendarMinMinutes = intAdapter.fromJson(reader)
                    if (rentalCalendarMinMinutes == null) {
                        throw unexpectedNull("rentalCalendarMinMinutes", "rental_min_calendar_minutes", reader)
                    }
                    mask1 = mask1 and (524288.inv())
                }
                52 -> {
                    loyaltyInSidebar = booleanAdapter.fromJson(reader)
                    if (loyaltyInSidebar == null) {
                        throw unexpectedNull("loyaltyInSidebar", "show_loyalty_in_sidebar", reader)
                    }
                    mask1 = mask1 and (1048576.inv())
                }
                53 -> {
                    smallMapPinsEnabled = booleanAdapter.fromJson(reader)
                    if (smallMapPinsEnabled == null) {
                        throw unexpectedNull("smallMapPinsEnabled", "small_map_pins_enabled", reader)
                    }
                    mask1 = mask1 and (2097152.inv())
                }
                54 -> {
                    maxTaxiExtraWaypoints = intAdapter.fromJson(reader)
                    if (maxTaxiExtraWaypoints == null) {
                        throw unexpectedNull("maxTaxiExtraWaypoints", "max_extra_waypoints", reader)
                    }
                    mask1 = mask1 and (4194304.inv())
                }
                55 -> {
                    taxiScheduleBadgeBgColor = colorAdapter.fromJson(reader)
                    if (taxiScheduleBadgeBgColor == null) {
                        throw unexpectedNull("taxiScheduleBadgeBgColor", "taxi_schedule_badge_bg_hex_color", reader)
                    }
                    mask1 = mask1 and (8388608.inv())
                }
                56 -> {
                    taxiScheduleBadgeTextColor = colorAdapter.fromJson(reader)
                    if (taxiScheduleBadgeTextColor == null) {
                        throw unexpectedNull("taxiScheduleBadgeTextColor", "taxi_schedule_badge_text_hex_color", reader)
                    }
                    mask1 = mask1 and (16777216.inv())
                }
                // Read through colorAdapter, i.e. as a non-null String, so a JSON null is
                // rejected. An absent key leaves bit 25 (33554432) set for its default.
                57 -> {
                    formatTimeCountryCode12Hour = colorAdapter.fromJson(reader)
                    if (formatTimeCountryCode12Hour == null) {
                        throw unexpectedNull("formatTimeCountryCode12Hour", "format_time_country_code_12_hour", reader)
                    }
                    mask1 = mask1 and (33554432.inv())
                }
                58 -> {
                    showGoogleSignInButton = booleanAdapter.fromJson(reader)
                    if (showGoogleSignInButton == null) {
                        throw unexpectedNull("showGoogleSignInButton", "show_google_sign_in_button", reader)
                    }
                    mask1 = mask1 and (67108864.inv())
                }
                // The only nullable String tracked in mask1. A JSON null clears bit 27 (134217728)
                // and is passed to the constructor as null.
                59 -> {
                    googleSignInServerClientId = stringAdapter.fromJson(reader)
                    mask1 = mask1 and (134217728.inv())
                }
                60 -> {
                    hideTaxiPinsIfRadiusAboveMeters = intAdapter.fromJson(reader)
                    if (hideTaxiPinsIfRadiusAboveMeters == null) {
                        throw unexpectedNull("hideTaxiPinsIfRadiusAboveMeters", "hide_taxi_pins_if_radius_above_meters", reader)
                    }
                    mask1 = mask1 and (268435456.inv())
                }
                // Parsing of the nested object is delegated entirely, and any exception it raises
                // propagates out of this method unchanged.
                61 -> {
                    zoneSettings = zoneSettingsAdapter.fromJson(reader)
                    if (zoneSettings == null) {
                        throw unexpectedNull("zoneSettings", "zone_settings", reader)
                    }
                    mask1 = mask1 and (536870912.inv())
                }
                // Parameter 62 maps to bit 30 of mask1, hence 1073741824.
                62 -> {
                    taxiPlaceTokenVersion = intAdapter.fromJson(reader)
                    if (taxiPlaceTokenVersion == null) {
                        throw unexpectedNull("taxiPlaceTokenVersion", "taxi_place_token_version", reader)
                    }
                    mask1 = mask1 and (1073741824.inv())
                }
                // Parameter 63 maps to bit 31, the sign bit. 2^31 does not fit in an Int literal,
                // so Int.MIN_VALUE, whose only set bit is bit 31, stands for it. With all of 49–63
                // present, mask1 has bits 17–31 cleared.
                63 -> {
                    showMoreButton = booleanAdapter.fromJson(reader)
                    if (showMoreButton == null) {
                        throw unexpectedNull("showMoreButton", "show_more_button", reader)
                    }
                    mask1 = mask1 and Int.MIN_VALUE.inv()
                }
                // Parameter 64 starts mask2 at bit 0; cases 64–71 clear bits 0–7, with values 1
                // through 128.
                64 -> {
                    taxiShowMoreButton = booleanAdapter.fromJson(reader)
                    if (taxiShowMoreButton == null) {
                        throw unexpectedNull("taxiShowMoreButton", "taxi_show_more_button", reader)
                    }
                    mask2 = mask2 and (1.inv())
                }
                65 -> {
                    rentalShowMoreButton = booleanAdapter.fromJson(reader)
                    if (rentalShowMoreButton == null) {
                        throw unexpectedNull("rentalShowMoreButton", "rental_show_more_button", reader)
                    }
                    mask2 = mask2 and (2.inv())
                }
                // parking_zones_buffer_meters is parameter 66 and clears bit 2 of mask2 (4).
                66 -> {
                    parkingZonesBufferMeters = intAdapter.fromJson(reader)
                    if (parkingZonesBufferMeters == null) {
                        throw unexpectedNull("parkingZonesBufferMeters", "parking_zones_buffer_meters", reader)
                    }
                    mask2 = mask2 and (4.inv())
                }
                67 -> {
                    hasPoi = booleanAdapter.fromJson(reader)
                    if (hasPoi == null) {
                        throw unexpectedNull("hasPoi", "has_poi", reader)
                    }
                    mask2 = mask2 and (8.inv())
                }
                68 -> {
                    poiH3Resolution = intAdapter.fromJson(reader)
                    if (poiH3Resolution == null) {
                        throw unexpectedNull("poiH3Resolution", "poi_h3_resolution", reader)
                    }
                    mask2 = mask2 and (16.inv())
                }
                69 -> {
                    sharingEnableLiveActivity = booleanAdapter.fromJson(reader)
                    if (sharingEnableLiveActivity == null) {
                        throw unexpectedNull("sharingEnableLiveActivity", "sharing_enable_live_activity", reader)
                    }
                    mask2 = mask2 and (32.inv())
                }
                70 -> {
                    taxiEnableLiveActivity = booleanAdapter.fromJson(reader)
                    if (taxiEnableLiveActivity == null) {
                        throw unexpectedNull("taxiEnableLiveActivity", "taxi_enable_live_activity", reader)
                    }
                    mask2 = mask2 and (64.inv())
                }
                // The last key, index 71, at bit 7 (128) of mask2. With all eight mask2 keys
                // present, mask2 is -1 with its low byte cleared, which is -256.
                71 -> {
                    rentalEnableLiveActivity = booleanAdapter.fromJson(reader)
                    if (rentalEnableLiveActivity == null) {
                        throw unexpectedNull("rentalEnableLiveActivity", "rental_enable_live_activity", reader)
                    }
                    mask2 = mask2 and (128.inv())
                }
                -1 -> reader.skipName().also { reader.skipValue() }
            }
        }
        // Required-property checks run only after the closing brace is consumed, because a
        // required key may appear anywhere in the object.
        reader.endObject()

        // The color properties have no defaults, so an absent key is an error; a present null was
        // already rejected in the loop. These checks also smart-cast the locals to String for both
        // constructor calls. The first missing color, in this order, is the one reported.
        if (primaryAppColor == null) throw missingProperty("primaryAppColor", "primary_hex_app_color", reader)
        if (primaryAppBackgroundColor == null) throw missingProperty("primaryAppBackgroundColor", "primary_hex_app_background_color", reader)
        if (primaryAppTextColor == null) throw missingProperty("primaryAppTextColor", "primary_hex_app_text_color", reader)
        if (primaryAppIconColor == null) throw missingProperty("primaryAppIconColor", "primary_hex_app_icon_color", reader)
        if (activeTextColor == null) throw missingProperty("activeTextColor", "active_text_hex_color", reader)
        if (activeButtonTextColor == null) throw missingProperty("activeButtonTextColor", "active_button_hex_text_color", reader)
        if (sidebarIconColor == null) throw missingProperty("sidebarIconColor", "sidebar_hex_icon_color", reader)
        if (sidebarShareButtonBackgroundColor == null) {
            throw missingProperty("sidebarShareButtonBackgroundColor", "sidebar_share_button_hex_background_color", reader)
        }
        if (sidebarShareButtonTextColor == null) {
            throw missingProperty("sidebarShareButtonTextColor", "sidebar_share_button_hex_text_color", reader)
        }
        if (sidebarTextColor == null) throw missingProperty("sidebarTextColor", "sidebar_hex_text_color", reader)
        if (sidebarBgColor == null) throw missingProperty("sidebarBgColor", "sidebar_hex_bg_color", reader)
        if (sidebarPoweredByTextColor == null) {
            throw missingProperty("sidebarPoweredByTextColor", "sidebar_hex_powered_by_text_color", reader)
        }
        if (sidebarNegativePriceColor == null) {
            throw missingProperty("sidebarNegativePriceColor", "sidebar_hex_negative_price_color", reader)
        }
        if (sidebarPositivePriceColor == null) {
            throw missingProperty("sidebarPositivePriceColor", "sidebar_hex_positive_price_color", reader)
        }
        if (topupActiveButtonColor == null) throw missingProperty("topupActiveButtonColor", "topup_active_button_color", reader)
        if (zoneBadgeBackgroundColor == null) throw missingProperty("zoneBadgeBackgroundColor", "zone_badge_background_color", reader)
        if (zoneBadgeTextColor == null) throw missingProperty("zoneBadgeTextColor", "zone_badge_text_color", reader)
        if (mapTopBarReservationBackgroundColor == null) {
            throw missingProperty("mapTopBarReservationBackgroundColor", "map_top_bar_reservation_background_color", reader)
        }
        if (mapTopBarAddBalanceBackgroundColor == null) {
            throw missingProperty("mapTopBarAddBalanceBackgroundColor", "map_top_bar_add_balance_background_color", reader)
        }
        if (mapSideButtonsBgColor == null) throw missingProperty("mapSideButtonsBgColor", "map_side_buttons_bg_color", reader)
        if (mapSideButtonsIconColor == null) throw missingProperty("mapSideButtonsIconColor", "map_side_buttons_icon_color", reader)
        if (scanToRideButtonBgColor == null) throw missingProperty("scanToRideButtonBgColor", "scan_to_ride_button_bg_color", reader)
        if (scanToRideButtonIconColor == null) throw missingProperty("scanToRideButtonIconColor", "scan_to_ride_button_icon_color", reader)
        if (mapUserPinColor == null) throw missingProperty("mapUserPinColor", "map_user_pin_color", reader)
        if (activeMapFilterColor == null) throw missingProperty("activeMapFilterColor", "active_map_filter_color", reader)

        // Every property with a default value was present, so the primary constructor can be used directly
        val fullMask = mask0 == -8388608 && mask1 == 131071 && mask2 == -256
        // fullMask holds only when every defaulted key was read: mask0 is -8388608 (bits 0–22
        // cleared), mask1 is 131071 (2^17 − 1) and mask2 is -256. Bits that are never cleared stay
        // set in both the expected and actual values. Example: a document missing only update_link
        // leaves bit 18 set, so mask0 = -8388608 + 262144 = -8126464, the comparison fails and the
        // reflective branch runs.
        return if (fullMask) {
            // In this branch each !! applies to a local that was either initialised non-null or,
            // because its mask bit is cleared, was assigned by a read that passed its null check.
            // None of them can throw here.
            RiderSettings(
                isDocumentVerificationEnabled = isDocumentVerificationEnabled!!,
                isReferralEnabled = isReferralEnabled!!,
                historyPlaceholderImageLink = historyPlaceholderImageLink,
                termsLink = termsLink,
                policyLink = policyLink,
                referralHashtag = referralHashtag,
                termsCheckbox = termsCheckbox!!,
                deeplinkToApp = deeplinkToApp,
                scanToRideFlow = scanToRideFlow!!,
                mapSideButtonsFlow = mapSideButtonsFlow!!,
                scanButtonBottom = scanButtonBottom,
                documentUploadCount = documentUploadCount!!,
                documentVerificationProvider = documentVerificationProvider,
                subscriptionInSidebar = subscriptionInSidebar!!,
                isUserLocationMandatory = isUserLocationMandatory!!,
                isUserEndLocationMandatory = isUserEndLocationMandatory!!,
                marketingEmailsCheckboxEnabled = marketingEmailsCheckboxEnabled!!,
                updateRequired = updateRequired!!,
                updateLink = updateLink,
                _controlFlows = _controlFlows!!,
                stripePublicKey = stripePublicKey,
                sidebarLogoUrl = sidebarLogoUrl,
                sidebarLogoHeight = sidebarLogoHeight!!,
                sidebarPoweredByText = sidebarPoweredByText,
                primaryAppColor = primaryAppColor,
                primaryAppBackgroundColor = primaryAppBackgroundColor,
                primaryAppTextColor = primaryAppTextColor,
                primaryAppIconColor = primaryAppIconColor,
                activeTextColor = activeTextColor,
                activeButtonTextColor = activeButtonTextColor,
                sidebarIconColor = sidebarIconColor,
                sidebarShareButtonBackgroundColor = sidebarShareButtonBackgroundColor,
                sidebarShareButtonTextColor = sidebarShareButtonTextColor,
                sidebarTextColor = sidebarTextColor,
                sidebarBgColor = sidebarBgColor,
                sidebarPoweredByTextColor = sidebarPoweredByTextColor,
                sidebarNegativePriceColor = sidebarNegativePriceColor,
                sidebarPositivePriceColor = sidebarPositivePriceColor,
                topupActiveButtonColor = topupActiveButtonColor,
                zoneBadgeBackgroundColor = zoneBadgeBackgroundColor,
                zoneBadgeTextColor = zoneBadgeTextColor,
                mapTopBarReservationBackgroundColor = mapTopBarReservationBackgroundColor,
                mapTopBarAddBalanceBackgroundColor = mapTopBarAddBalanceBackgroundColor,
                mapSideButtonsBgColor = mapSideButtonsBgColor,
                mapSideButtonsIconColor = mapSideButtonsIconColor,
                scanToRideButtonBgColor = scanToRideButtonBgColor,
                scanToRideButtonIconColor = scanToRideButtonIconColor,
                mapUserPinColor = mapUserPinColor,
                activeMapFilterColor = activeMapFilterColor,
                rentalCalendarMaxDays = rentalCalendarMaxDays!!,
                rentalCalendarMinuteIncrement = rentalCalendarMinuteIncrement!!,
                rentalCalendarMinMinutes = rentalCalendarMinMinutes!!,
                loyaltyInSidebar = loyaltyInSidebar!!,
                smallMapPinsEnabled = smallMapPinsEnabled!!,
                maxTaxiExtraWaypoints = maxTaxiExtraWaypoints!!,
                taxiScheduleBadgeBgColor = taxiScheduleBadgeBgColor!!,
                taxiScheduleBadgeTextColor = taxiScheduleBadgeTextColor!!,
                formatTimeCountryCode12Hour = formatTimeCountryCode12Hour!!,
                showGoogleSignInButton = showGoogleSignInButton!!,
                googleSignInServerClientId = googleSignInServerClientId,
                hideTaxiPinsIfRadiusAboveMeters = hideTaxiPinsIfRadiusAboveMeters!!,
                zoneSettings = zoneSettings!!,
                taxiPlaceTokenVersion = taxiPlaceTokenVersion!!,
                showMoreButton = showMoreButton!!,
                taxiShowMoreButton = taxiShowMoreButton!!,
                rentalShowMoreButton = rentalShowMoreButton!!,
                parkingZonesBufferMeters = parkingZonesBufferMeters!!,
                hasPoi = hasPoi!!,
                poiH3Resolution = poiH3Resolution!!,
                sharingEnableLiveActivity = sharingEnableLiveActivity!!,
                taxiEnableLiveActivity = taxiEnableLiveActivity!!,
                rentalEnableLiveActivity = rentalEnableLiveActivity!!,
            )
        } else {
            // Synthetic defaults constructor: all properties, three presence bitmasks and the marker
            val localConstructor: Constructor<RiderSettings> = this.constructorCache
                ?: RiderSettings::class.java.getDeclaredConstructor(
                    Boolean::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Boolean::class.javaPrimitiveType,
                    String::class.java,
                    Boolean::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    Boolean::class.javaObjectType,
                    Int::class.javaPrimitiveType!!,
                    String::class.java,
                    Boolean::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    String::class.java,
                    List::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType!!,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType!!,
                    Int::class.javaPrimitiveType!!,
                    Int::class.javaPrimitiveType!!,
                    Boolean::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType!!,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Boolean::class.javaPrimitiveType,
                    String::class.java,
                    Int::class.javaPrimitiveType!!,
                    ZoneSettings::class.java,
                    Int::class.javaPrimitiveType!!,
                    Boolean::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType!!,
                    Boolean::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType!!,
                    Boolean::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType!!,
                    Int::class.javaPrimitiveType!!,
                    Int::class.javaPrimitiveType!!,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorCache = it }
            // Arguments follow the parameter order, then mask0, mask1, mask2 and null for the
            // marker parameter. Placeholder values sit in positions whose mask bit is still set,
            // and the constructor replaces them with the declared defaults. Reflection unboxes the
            // Boolean and Int locals for the primitive parameters, which is why they are never
            // null here. The parameter-type list above must match the properties one for one, or
            // getDeclaredConstructor throws NoSuchMethodException the first time this branch runs.
            // An exception thrown inside the constructor arrives wrapped in
            // InvocationTargetException.
            localConstructor.newInstance(
                isDocumentVerificationEnabled,
                isReferralEnabled,
                historyPlaceholderImageLink,
                termsLink,
                policyLink,
                referralHashtag,
                termsCheckbox,
                deeplinkToApp,
                scanToRideFlow,
                mapSideButtonsFlow,
                scanButtonBottom,
                documentUploadCount,
                documentVerificationProvider,
                subscriptionInSidebar,
                isUserLocationMandatory,
                isUserEndLocationMandatory,
                marketingEmailsCheckboxEnabled,
                updateRequired,
                updateLink,
                _controlFlows,
                stripePublicKey,
                sidebarLogoUrl,
                sidebarLogoHeight,
                sidebarPoweredByText,
                primaryAppColor,
                primaryAppBackgroundColor,
                primaryAppTextColor,
                primaryAppIconColor,
                activeTextColor,
                activeButtonTextColor,
                sidebarIconColor,
                sidebarShareButtonBackgroundColor,
                sidebarShareButtonTextColor,
                sidebarTextColor,
                sidebarBgColor,
                sidebarPoweredByTextColor,
                sidebarNegativePriceColor,
                sidebarPositivePriceColor,
                topupActiveButtonColor,
                zoneBadgeBackgroundColor,
                zoneBadgeTextColor,
                mapTopBarReservationBackgroundColor,
                mapTopBarAddBalanceBackgroundColor,
                mapSideButtonsBgColor,
                mapSideButtonsIconColor,
                scanToRideButtonBgColor,
                scanToRideButtonIconColor,
                mapUserPinColor,
                activeMapFilterColor,
                rentalCalendarMaxDays,
                rentalCalendarMinuteIncrement,
                rentalCalendarMinMinutes,
                loyaltyInSidebar,
                smallMapPinsEnabled,
                maxTaxiExtraWaypoints,
                taxiScheduleBadgeBgColor,
                taxiScheduleBadgeTextColor,
                formatTimeCountryCode12Hour,
                showGoogleSignInButton,
                googleSignInServerClientId,
                hideTaxiPinsIfRadiusAboveMeters,
                zoneSettings,
                taxiPlaceTokenVersion,
                showMoreButton,
                taxiShowMoreButton,
                rentalShowMoreButton,
                parkingZonesBufferMeters,
                hasPoi,
                poiH3Resolution,
                sharingEnableLiveActivity,
                taxiEnableLiveActivity,
                rentalEnableLiveActivity,
                mask0,
                mask1,
                mask2,
                null,
            )
        }
    }

    /**
     * Writes all 72 keys in the order of the options table, with defaulted values included rather
     * than omitted. Nullable properties are written as null, and whether a null pair appears in
     * the output follows the writer's serializeNulls setting. A dropped null for a defaulted key
     * leaves that mask bit set on a later read, which sends fromJson down the reflective branch. A
     * null RiderSettings is refused outright.
     */
    override fun toJson(writer: JsonWriter, value: RiderSettings?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("is_document_verification_enabled")
        booleanAdapter.toJson(writer, value.isDocumentVerificationEnabled)
        writer.name("is_referral_enabled")
        booleanAdapter.toJson(writer, value.isReferralEnabled)
        writer.name("history_placeholder_image_link")
        stringAdapter.toJson(writer, value.historyPlaceholderImageLink)
        writer.name("terms_link")
        stringAdapter.toJson(writer, value.termsLink)
        writer.name("policy_link")
        stringAdapter.toJson(writer, value.policyLink)
        writer.name("referral_hashtag")
        stringAdapter.toJson(writer, value.referralHashtag)
        writer.name("show_terms_checkbox")
        booleanAdapter.toJson(writer, value.termsCheckbox)
        writer.name("deeplink_to_app")
        stringAdapter.toJson(writer, value.deeplinkToApp)
        writer.name("scan_to_ride_flow")
        booleanAdapter.toJson(writer, value.scanToRideFlow)
        writer.name("map_side_buttons_flow")
        booleanAdapter.toJson(writer, value.mapSideButtonsFlow)
        // The boxed adapter lets a null scanButtonBottom be passed to the writer as null.
        writer.name("scan_button_bottom")
        nullableBooleanAdapter.toJson(writer, value.scanButtonBottom)
        writer.name("document_upload_count")
        intAdapter.toJson(writer, value.documentUploadCount)
        writer.name("document_verification_provider")
        stringAdapter.toJson(writer, value.documentVerificationProvider)
        writer.name("show_subscription_in_sidebar")
        booleanAdapter.toJson(writer, value.subscriptionInSidebar)
        writer.name("is_user_location_mandatory")
        booleanAdapter.toJson(writer, value.isUserLocationMandatory)
        writer.name("is_user_end_location_mandatory")
        booleanAdapter.toJson(writer, value.isUserEndLocationMandatory)
        writer.name("marketing_emails_checkbox_enabled")
        booleanAdapter.toJson(writer, value.marketingEmailsCheckboxEnabled)
        writer.name("update_required")
        booleanAdapter.toJson(writer, value.updateRequired)
        writer.name("update_link")
        stringAdapter.toJson(writer, value.updateLink)
        // Written under "flow", the key that fromJson maps back to _controlFlows.
        writer.name("flow")
        controlFlowsAdapter.toJson(writer, value._controlFlows)
        writer.name("stripe_public_key")
        stringAdapter.toJson(writer, value.stripePublicKey)
        writer.name("sidebar_logo_url")
        stringAdapter.toJson(writer, value.sidebarLogoUrl)
        writer.name("sidebar_logo_height")
        intAdapter.toJson(writer, value.sidebarLogoHeight)
        writer.name("sidebar_powered_by_text")
        stringAdapter.toJson(writer, value.sidebarPoweredByText)
        writer.name("primary_hex_app_color")
        colorAdapter.toJson(writer, value.primaryAppColor)
        writer.name("primary_hex_app_background_color")
        colorAdapter.toJson(writer, value.primaryAppBackgroundColor)
        writer.name("primary_hex_app_text_color")
        colorAdapter.toJson(writer, value.primaryAppTextColor)
        writer.name("primary_hex_app_icon_color")
        colorAdapter.toJson(writer, value.primaryAppIconColor)
        writer.name("active_text_hex_color")
        colorAdapter.toJson(writer, value.activeTextColor)
        writer.name("active_button_hex_text_color")
        colorAdapter.toJson(writer, value.activeButtonTextColor)
        writer.name("sidebar_hex_icon_color")
        colorAdapter.toJson(writer, value.sidebarIconColor)
        writer.name("sidebar_share_button_hex_background_color")
        colorAdapter.toJson(writer, value.sidebarShareButtonBackgroundColor)
        writer.name("sidebar_share_button_hex_text_color")
        colorAdapter.toJson(writer, value.sidebarShareButtonTextColor)
        writer.name("sidebar_hex_text_color")
        colorAdapter.toJson(writer, value.sidebarTextColor)
        writer.name("sidebar_hex_bg_color")
        colorAdapter.toJson(writer, value.sidebarBgColor)
        writer.name("sidebar_hex_powered_by_text_color")
        colorAdapter.toJson(writer, value.sidebarPoweredByTextColor)
        writer.name("sidebar_hex_negative_price_color")
        colorAdapter.toJson(writer, value.sidebarNegativePriceColor)
        writer.name("sidebar_hex_positive_price_color")
        colorAdapter.toJson(writer, value.sidebarPositivePriceColor)
        writer.name("topup_active_button_color")
        colorAdapter.toJson(writer, value.topupActiveButtonColor)
        writer.name("zone_badge_background_color")
        colorAdapter.toJson(writer, value.zoneBadgeBackgroundColor)
        writer.name("zone_badge_text_color")
        colorAdapter.toJson(writer, value.zoneBadgeTextColor)
        writer.name("map_top_bar_reservation_background_color")
        colorAdapter.toJson(writer, value.mapTopBarReservationBackgroundColor)
        writer.name("map_top_bar_add_balance_background_color")
        colorAdapter.toJson(writer, value.mapTopBarAddBalanceBackgroundColor)
        writer.name("map_side_buttons_bg_color")
        colorAdapter.toJson(writer, value.mapSideButtonsBgColor)
        writer.name("map_side_buttons_icon_color")
        colorAdapter.toJson(writer, value.mapSideButtonsIconColor)
        writer.name("scan_to_ride_button_bg_color")
        colorAdapter.toJson(writer, value.scanToRideButtonBgColor)
        writer.name("scan_to_ride_button_icon_color")
        colorAdapter.toJson(writer, value.scanToRideButtonIconColor)
        writer.name("map_user_pin_color")
        colorAdapter.toJson(writer, value.mapUserPinColor)
        writer.name("active_map_filter_color")
        colorAdapter.toJson(writer, value.activeMapFilterColor)
        writer.name("rental_max_calendar_days")
        intAdapter.toJson(writer, value.rentalCalendarMaxDays)
        writer.name("rental_calendar_time_frame_minutes")
        intAdapter.toJson(writer, value.rentalCalendarMinuteIncrement)
        writer.name("rental_min_calendar_minutes")
        intAdapter.toJson(writer, value.rentalCalendarMinMinutes)
        writer.name("show_loyalty_in_sidebar")
        booleanAdapter.toJson(writer, value.loyaltyInSidebar)
        writer.name("small_map_pins_enabled")
        booleanAdapter.toJson(writer, value.smallMapPinsEnabled)
        writer.name("max_extra_waypoints")
        intAdapter.toJson(writer, value.maxTaxiExtraWaypoints)
        // The two badge colors and format_time_country_code_12_hour are written through
        // colorAdapter, matching how cases 55–57 read them.
        writer.name("taxi_schedule_badge_bg_hex_color")
        colorAdapter.toJson(writer, value.taxiScheduleBadgeBgColor)
        writer.name("taxi_schedule_badge_text_hex_color")
        colorAdapter.toJson(writer, value.taxiScheduleBadgeTextColor)
        writer.name("format_time_country_code_12_hour")
        colorAdapter.toJson(writer, value.formatTimeCountryCode12Hour)
        writer.name("show_google_sign_in_button")
        booleanAdapter.toJson(writer, value.showGoogleSignInButton)
        writer.name("google_sign_in_server_client_id")
        stringAdapter.toJson(writer, value.googleSignInServerClientId)
        writer.name("hide_taxi_pins_if_radius_above_meters")
        intAdapter.toJson(writer, value.hideTaxiPinsIfRadiusAboveMeters)
        // Delegates the nested object to the ZoneSettings adapter, which writes its own braces and
        // keys.
        writer.name("zone_settings")
        zoneSettingsAdapter.toJson(writer, value.zoneSettings)
        writer.name("taxi_place_token_version")
        intAdapter.toJson(writer, value.taxiPlaceTokenVersion)
        writer.name("show_more_button")
        booleanAdapter.toJson(writer, value.showMoreButton)
        writer.name("taxi_show_more_button")
        booleanAdapter.toJson(writer, value.taxiShowMoreButton)
        writer.name("rental_show_more_button")
        booleanAdapter.toJson(writer, value.rentalShowMoreButton)
        writer.name("parking_zones_buffer_meters")
        intAdapter.toJson(writer, value.parkingZonesBufferMeters)
        writer.name("has_poi")
        booleanAdapter.toJson(writer, value.hasPoi)
        writer.name("poi_h3_resolution")
        intAdapter.toJson(writer, value.poiH3Resolution)
        writer.name("sharing_enable_live_activity")
        booleanAdapter.toJson(writer, value.sharingEnableLiveActivity)
        writer.name("taxi_enable_live_activity")
        booleanAdapter.toJson(writer, value.taxiEnableLiveActivity)
        writer.name("rental_enable_live_activity")
        booleanAdapter.toJson(writer, value.rentalEnableLiveActivity)
        writer.endObject()
    }

    /**
     * The capacity of 35 is the exact length of "GeneratedJsonAdapter(RiderSettings)" (21 + 13 + 1
     * characters), so the builder never has to grow.
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("RiderSettings").append(')')
    }
}
