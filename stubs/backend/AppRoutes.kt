// Part of the rider backend stand-in (RiderBackend): app.settings.AppApi, the operator's settings,
// languages and texts, and the app's start reports.
package backend

import okhttp3.mockwebserver.MockResponse
import tormevan.core.data.app.LocalizationResponse
import tormevan.core.data.app.OpenAppImpl
import tormevan.rider.data.app.ControlFlow
import tormevan.rider.data.app.CurrentFlowResponse
import tormevan.rider.data.app.Language
import tormevan.rider.data.app.LoadApp
import tormevan.rider.data.app.RiderSettings

class AppRoutes(private val backend: RiderBackend) : RiderBackend.Routes {
    /** The flows the operator offers, each a tab of the app's home map in this order: SHARING, TAXI or RENTAL. */
    var flows = listOf("SHARING")

    /** The operator's settings: in one brand colour on white, offering [flows] (sent with the settings). */
    var settings = RiderSettings(
        isDocumentVerificationEnabled = false,
        sidebarPoweredByText = null,
        primaryAppColor = "1B7F5A", primaryAppBackgroundColor = "FFFFFF", primaryAppTextColor = "1A1A1A",
        primaryAppIconColor = "1B7F5A", activeTextColor = "1B7F5A", activeButtonTextColor = "FFFFFF",
        sidebarIconColor = "1A1A1A", sidebarShareButtonBackgroundColor = "1B7F5A", sidebarShareButtonTextColor = "FFFFFF",
        sidebarTextColor = "1A1A1A", sidebarBgColor = "FFFFFF", sidebarPoweredByTextColor = "6B6B6B",
        sidebarNegativePriceColor = "C62828", sidebarPositivePriceColor = "2E7D32", topupActiveButtonColor = "1B7F5A",
        zoneBadgeBackgroundColor = "1A1A1A", zoneBadgeTextColor = "FFFFFF", mapTopBarReservationBackgroundColor = "1B7F5A",
        mapTopBarAddBalanceBackgroundColor = "C62828", mapSideButtonsBgColor = "FFFFFF", mapSideButtonsIconColor = "1A1A1A",
        scanToRideButtonBgColor = "1B7F5A", scanToRideButtonIconColor = "FFFFFF", mapUserPinColor = "1565C0",
        activeMapFilterColor = "1B7F5A",
    )

    val languages = mutableListOf(Language("en", "English"))

    /** The texts of each language, by key, and when they last changed; the operator has entered none. */
    val texts = HashMap<String, MutableMap<String, String>>()
    var textsUpdated = "2026-01-01 00:00:00"

    /** What the app is told when it opens: whether this version must be updated. */
    var update = OpenAppImpl()

    /** The devices that opened the app: device id to its last report's fields. */
    val devices = HashMap<String, Map<String, String>>()

    override fun answer(call: RiderBackend.Call): MockResponse? = when ("${call.method} ${call.path}") {
        "GET user/app/settings" -> call.json(settings.copy(_controlFlows = flows.map { ControlFlow(it, "", it.lowercase()) }))
        "GET user/language" -> call.json(languages)
        "POST user/localization" -> {
            val code = call.field("code")
            if (languages.none { it.code.equals(code, ignoreCase = true) }) call.error(404, "No language $code")
            else {
                val localization = texts[code.lowercase()].orEmpty()
                call.json(LocalizationResponse(code, localization.hashCode().toString(), textsUpdated, localization))
            }
        }
        "POST user/open/app" -> {
            devices[call.field("device_id")] = call.fields
            call.json(update)
        }
        "POST user/load/app" -> {
            devices[call.field("device_id")] = call.fields
            if (call.rider == null) call.unauthorized() else call.json(LoadApp("ok"))
        }
        "GET user/current/flow" -> call.json(CurrentFlowResponse(call.rider?.flow))
        else -> null
    }
}
