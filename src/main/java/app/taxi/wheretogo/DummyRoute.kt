package app.taxi.wheretogo

/** Leave the placeholder where-to-go screen. */
object DummyRoute
