/*
 * Checks that Moshi's generated adapters for the rider API models read and write JSON. They report
 * a missing or null required field with both names and the JSON path, and skip unknown names. They
 * work the same whether the adapter comes from Moshi directly or through z_2 built over a Moshi
 * builder.
 */
package ride.app.data

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import tormevan.core.data.map.Coordinates
import tormevan.rider.data.DialogButton
import tormevan.rider.data.rent.BookVehicleBody
import tormevan.rider.data.taxi.ScheduledDate
import zr.z_2

/**
 * The rider API models go through their own generated adapters, which Moshi finds by @JsonClass,
 * whether the code names Moshi by its own name, by zr or moshi, or by the minified z_2.
 */
class RiderJsonAdaptersTest {
    private val moshi = Moshi.Builder().build()

    @Test
    fun readsAndWritesBackThroughTheAppsAdapter() {
        val adapter = moshi.adapter(DialogButton::class.java)
        // The adapter's description shows a generated adapter wrapped in nullSafe rather than a
        // reflective one.
        assertEquals("GeneratedJsonAdapter(DialogButton).nullSafe()", adapter.toString())
        val json = """{"title":"OK","action":"close","amount":5}"""
        assertEquals(DialogButton("OK", "close", 5), adapter.fromJson(json))
        // Writing back yields identical text, so the writer keeps the order title, action, amount.
        assertEquals(json, adapter.toJson(adapter.fromJson(json)))
        val date = moshi.adapter(ScheduledDate::class.java)
            .fromJson("""{"formatted_date":"Today","date":"2026-12-17"}""")
        // The third field is absent from the JSON, so it comes back as null.
        assertEquals(ScheduledDate("Today", "2026-12-17", null), date)
        val point = moshi.adapter(Coordinates::class.java).fromJson("""{"longitude":14.4,"latitude":50.1}""")!!
        // The JSON latitude 50.1 reaches the LatLng unchanged, hence the zero delta.
        assertEquals(50.1, point.toLatLng().latitude, 0.0)
    }

    @Test
    fun rejectsAMissingRequiredField() {
        val e = assertThrows(JsonDataException::class.java) {
            moshi.adapter(DialogButton::class.java).fromJson("""{"action":"close"}""")
        }
        // The message uses the property name "title" and the root path $.
        assertEquals("Required value 'title' missing at $", e.message)
    }

    @Test
    fun rejectsANullWhereNoneIsAllowed() {
        val e = assertThrows(JsonDataException::class.java) {
            moshi.adapter(ScheduledDate::class.java).fromJson("""{"formatted_date":null,"date":"d"}""")
        }
        // For a renamed property the message gives both names, property title and JSON name
        // formatted_date, and the path to the null.
        assertEquals("Non-null value 'title' (JSON name 'formatted_date') was null at $.formatted_date", e.message)
    }

    @Test
    fun skipsUnknownNames() {
        val button = moshi.adapter(DialogButton::class.java)
            .fromJson("""{"extra":{"a":[1,null]},"title":"OK","action":"close"}""")
        // The nested "extra" object is skipped whole, and the absent amount reads as null.
        assertEquals(DialogButton("OK", "close", null), button)
    }

    @Test
    fun minifiedMoshiFindsTheAdaptersThatTakeIt() {
        val adapter = z_2(Moshi.Builder()).a(BookVehicleBody::class.java)
        val json = """{"pick_up_location":1,"return_location":2,"pick_up_date":"a","return_date":"b",""" +
            """"vehicle_model":3,"addons":[4],"fleet_id":5,"unknown":true}"""
        val body = adapter.a(json)!!
        // Absent fields read as null; fleet_id's 5 lands in the ninth constructor parameter.
        assertEquals(BookVehicleBody(1, 2, "a", "b", 3, listOf(4), null, null, 5, null), body)
        // The output equals the input minus the unknown name, so null fields are left out when
        // writing.
        assertEquals(json.replace(""","unknown":true""", ""), adapter.d(body))
        val e = assertThrows(JsonDataException::class.java) { adapter.a("""{"pick_up_location":1}""") }
        // With only pick_up_location given, the first missing required value reported is
        // endZoneId, read from return_location.
        assertEquals("Required value 'endZoneId' (JSON name 'return_location') missing at $", e.message)
    }
}
