package ride.app.sharing

import android.location.Location
import android.location.LocationManager
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.map.zones.MapLayerState
import backend.RiderBackend
import maprenderer.MapRenderer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import ride.app.PhoneTestRunner
import ride.app.launchSignedIn
import tormevan.app.RiderApplication

/**
 * A signed-in rider whose operator offers sharing opens the app with location allowed and a fix: the home map's sharing
 * tab asks the backend for the vehicles around the rider and shows them; a tap on one opens its card, whose price opens
 * its prices from the backend.
 */
@RunWith(PhoneTestRunner::class)
class SharingMapTest {

    @Test
    fun riderSeesTheVehiclesAndOpensTheCardAndPricesOfOne() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION")
        val here = Location(LocationManager.GPS_PROVIDER).apply { longitude = 24.1060; latitude = 56.9500; time = System.currentTimeMillis() }
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(here)
        val screen = launchSignedIn(RiderBackend.Rider(1, "371", "20000000"))

        assertNotNull("no vehicles:\n" + screen.text(), screen.waitFor("Scooter A104"))
        val asked = RiderBackend.running!!.calls.first { it.path == "user/vehicles" }
        assertEquals(24.1060, asked.field("user_longitude").toDouble(), 1e-6)
        assertEquals(56.9500, asked.field("user_latitude").toDouble(), 1e-6)

        screen.click("Scooter A101")
        screen.click("1.00 € + 0.25 €/min")
        assertNotNull("no prices:\n" + screen.text(), screen.waitFor("Riding, per minute"))
        assertEquals("101", RiderBackend.running!!.calls.last { it.path == "user/vehicle/pricing" }.field("vehicle_id"))
    }

    /**
     * The sharing tab hosts the map fragment; once Play services' renderer hands over the map, it is the home's map:
     * the camera goes to the rider, the vehicles are its markers, the sharing zones that the backend gives are its
     * polygons (greyed where restricted), and a tapped marker opens the vehicle's card.
     */
    @Test
    fun theMapShowsTheVehiclesAsMarkersAndATappedOneOpensItsCard() {
        val app = ApplicationProvider.getApplicationContext<RiderApplication>()
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION")
        val here = Location(LocationManager.GPS_PROVIDER).apply { longitude = 24.1060; latitude = 56.9500; time = System.currentTimeMillis() }
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(here)
        val screen = launchSignedIn(RiderBackend.Rider(1, "371", "20000000"))
        assertNotNull("no vehicles:\n" + screen.text(), screen.waitFor("Scooter A104"))

        val layers = (app.generatedComponent() as AppComponent).mapLayerStateProvider.get() as MapLayerState
        assertNotNull("the map fragment asked for no map", layers.callback)
        val renderer = MapRenderer.ready(layers.callback)
        var markers = renderer.shown()
        for (i in 0 until 600) {
            if (markers.size == 4 && renderer.camera.target.latitude != 0.0 && renderer.polygons.size == 4) break
            screen.idle()
            Thread.sleep(50)
            markers = renderer.shown()
        }
        assertEquals(listOf("Scooter A101", "Scooter A102", "Scooter A103", "Scooter A104"), markers.map { it.options.title.orEmpty() }.sorted())
        assertEquals(56.9500, renderer.camera.target.latitude, 1e-6)
        // The zones the backend gives for the sharing fleet, each drawn in its colour: park, no parking, no go, bonus.
        assertEquals("SHARING", RiderBackend.running!!.calls.last { it.path == "user/zones" }.field("flow"))
        assertEquals(
            listOf("21C378", "4A90E2", "F5A623", "FB4747"),
            renderer.polygons.map { String.format("%06X", it.strokeColor and 0xFFFFFF) }.sorted(),
        )
        // The operating zone has room for scooters; the zones without parking spots for them are restricted, greyed.
        val noGo = renderer.polygons.first { it.strokeColor == android.graphics.Color.parseColor("#FB4747") }
        assertEquals(5, noGo.points.size)
        assertEquals(android.graphics.Color.parseColor("#66CFD0D2"), noGo.fillColor)
        assertEquals(android.graphics.Color.parseColor("#1A21C378"), renderer.polygons.first { it.strokeColor == android.graphics.Color.parseColor("#21C378") }.fillColor)

        assertTrue(renderer.tap(markers.first { it.options.title == "Scooter A102" }))
        assertNotNull("no card:\n" + screen.text(), screen.waitFor("1.00 € + 0.25 €/min"))
    }
}
