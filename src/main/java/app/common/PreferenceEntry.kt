/*
 * Pairs a string key with a nullable Long; toString prints both values.
 */
package app.common

data class PreferenceEntry(val key: String, val value: Long?) {
    override fun toString(): String = "Preference(key=$key, value=$value)"
}
