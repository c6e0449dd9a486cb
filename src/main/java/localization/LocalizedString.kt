package localization

import app.localization.Localization

/**
 * The text under key of the collected localization, in the composable form (SwitchLambda 5 passes its composer,
 * which reading a text does not use; VehiclePricingComposables leaves it out); a missing key gives the key itself.
 */
fun localizedString(localization: Any?, key: String, composer: Any? = null): String = (localization as Localization).localize(key)
