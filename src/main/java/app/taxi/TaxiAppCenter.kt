package app.taxi

/**
 * The taxi app centre that TaxiRideViewModel is given.
 */
class TaxiAppCenter
