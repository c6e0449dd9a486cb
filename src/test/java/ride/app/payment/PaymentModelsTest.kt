/*
 * Encodes and decodes a Country through CountrySerializer.INSTANCE with the default Json, and
 * checks its field layout and its failures.
 */
package ride.app.payment

import country.Country
import country.CountryCodeCompanion
import country.CountrySerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/**
 * The compiled-looking serializers of the payment models read and write through the real
 * kotlinx.serialization decoders and encoders.
 */
class PaymentModelsTest {
    @Test
    fun countryGoesThroughItsSerializer() {
        val json = """{"code":{"value":"GB"},"name":"United Kingdom"}"""
        val country = Country(3, CountryCodeCompanion.create("gb"), "United Kingdom")
        // The id 3 never appears in the JSON, and the lower-case "gb" given to create is written
        // as "GB".
        assertEquals(json, Json.encodeToString(CountrySerializer.INSTANCE, country))
        val back = Json.decodeFromString(CountrySerializer.INSTANCE, json) as Country
        assertEquals("GB", back.code.value)
        assertEquals("United Kingdom", back.name)
    }

    @Test
    fun rejectsAMissingOrUnknownField() {
        val missing = assertThrows(MissingFieldException::class.java) {
            Json.decodeFromString(CountrySerializer.INSTANCE, """{"name":"United Kingdom"}""")
        }
        // Only code is reported missing, since name is present.
        assertEquals(listOf("code"), missing.missingFields)
        // The default Json does not ignore unknown keys, so "extra" fails even though both fields
        // are present.
        assertThrows(SerializationException::class.java) {
            Json.decodeFromString(CountrySerializer.INSTANCE, """{"code":{"value":"GB"},"name":"x","extra":1}""")
        }
    }
}
