package taxiclasses

import tormevan.rider.data.taxi.TaxiClassesResponseSuccess

/** The taxi classes arrived: the list built from the response, and the response (MultiCaseSuspendLambda 6). */
data class TaxiClassesLoaded(val classes: ArrayList<*>, val response: TaxiClassesResponseSuccess)
