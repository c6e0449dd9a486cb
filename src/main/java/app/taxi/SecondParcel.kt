package app.taxi

import pa0.TaxiService

/** Holds the taxi service that LoadAppCall asks for the place at a point. */
internal class SecondParcel(val taxiService: TaxiService)
