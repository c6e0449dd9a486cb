// The way to the phone confirmation route ("phoneConfirmationRoute/{argumentPlaceholder}" of the registration graph),
// as the login's Continue takes it once the SMS code is sent: its arguments as URL-encoded JSON, encoded as
// RegistrationNavigation encodes the alternative registration's.
package app.phoneconfirmation

import app.json.JsonParser
import app.navigation3.NavController
import app.navigation3.NavigateTo
import gl.ParserConfig
import java.net.URLEncoder
import tormevan.app.ui.screens.phoneconfirmation.PhoneConfirmationArgs

fun NavController.navigateToPhoneConfirmation(routeArgs: PhoneConfirmationArgs) {
    val json = JsonParser(ParserConfig(3)).adapter(PhoneConfirmationArgs::class.java).toJson(routeArgs)
        .replace("%", "%25").replace("+", "%2B")
    navigate(NavigateTo("phoneConfirmationRoute/" + URLEncoder.encode(json, "utf-8"), null, null))
}
