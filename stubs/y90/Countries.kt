// y90.Countries: the country lookup the sign-up request reads a stored ISO code's dial code from
// (Countries.lookup.find(iso).dialCode); it hands on to app.country.CountryCode.
package y90

object Countries {
    val lookup: Countries get() = this

    fun find(isoCode: String): CountryCode = CountryCode(isoCode)
}
