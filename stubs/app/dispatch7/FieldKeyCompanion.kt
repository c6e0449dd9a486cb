// app.dispatch7.FieldKeyCompanion: Stripe's IdentifierSpec.Companion (Stripe SDK, not served here): of is Generic,
// the field identifier (py.d1_2) of a key.
package app.dispatch7

object FieldKeyCompanion {
    @JvmStatic
    fun of(key: String): py.d1_2 = py.d1_2(key)
}
