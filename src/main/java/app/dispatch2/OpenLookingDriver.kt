package app.dispatch2

import tormevan.app.ui.screens.home.taxi.lookingdriver.TaxiLookingDriverArgs

/** Opens the looking-for-driver screen for a ride just requested (RideFlowCollector 0). */
data class OpenLookingDriver(val args: TaxiLookingDriverArgs)
