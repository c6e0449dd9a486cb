// measurement.ProfileData: Play services measurement's flag value supplier (obfuscated there, not in the build): a
// plain stand-in; getValue answers the flag's value.
package measurement

interface ProfileData {
    fun getValue(): Any?
}
