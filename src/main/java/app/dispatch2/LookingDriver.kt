/*
 * Holds one TaxiLookingDriverArgs value, compared by value because it is a data class.
 */
package app.dispatch2

import tormevan.app.ui.screens.home.taxi.lookingdriver.TaxiLookingDriverArgs

data class LookingDriver(val args: TaxiLookingDriverArgs)
