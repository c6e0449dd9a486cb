package app.countries

/**
 * A country as the Link country search lists it: its flag drawable and its dial code without "+"
 * (LinkSearchScreen's ResultItem adds the "+").
 */
data class Country(val flagRes: Int, val dialCode: String) {
    /** flagRes under the name LoginScreen reads it by. */
    val flag get() = flagRes
}
