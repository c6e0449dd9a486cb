package app.taxi.wheretogo

/** Leave the cancel ride screen. */
object CancelRoute
