package loyalty

import app.navigation3.NavigateTo

/** The command that opens the loyalty screen (registered as "loyaltyRoute" in the home graph). */
fun loyaltyRoute(): NavigateTo = NavigateTo("loyaltyRoute", null, null)
