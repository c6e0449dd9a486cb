package ride.app.sharing

import android.location.Location
import android.location.LocationManager
import androidx.test.core.app.ApplicationProvider
import app.di.HiltApplication
import app.navigation3.NavigateTo
import backend.RiderBackend
import backend.VehicleRoutes
import java.net.URLEncoder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import ride.app.PhoneTestRunner
import ride.app.launchSignedIn
import tormevan.app.ui.screens.endride.EndRideArgs
import tormevan.app.ui.screens.startride.StartRideArgs

/**
 * A signed-in rider rides a shared scooter: the start-ride screen, opened for scooter A101 as the sharing map opens it,
 * shows the scooter's start tutorial from the backend, and its unlock button starts the ride on the backend and returns
 * to the home screen. The end-ride screen, opened as the ride control opens it, shows the end tutorial; its end button
 * sends the phone's location (the rider allowed location, the phone has a GPS fix), the backend ends the ride there and
 * the rider sees what was paid. A scooter that another rider holds does not start: the rider sees the backend's refusal.
 */
@RunWith(PhoneTestRunner::class)
class RentVehicleTest {

    @Test
    fun riderStartsAndEndsARide() {
        val backend = RiderBackend.running!!
        val scooters = backend.routes.filterIsInstance<VehicleRoutes>().first()
        val rider = RiderBackend.Rider(1, "371", "20000000")
        val app = ApplicationProvider.getApplicationContext<HiltApplication>()
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION")
        val here = Location(LocationManager.GPS_PROVIDER).apply { longitude = 24.1060; latitude = 56.9500; time = System.currentTimeMillis() }
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(here)
        val screen = launchSignedIn(rider)
        assertNotNull("no home:\n" + screen.text(), screen.waitFor("menu.profile"))

        val args = StartRideArgs("SHARING", 101, scooters.modelId, "Scooter A101", null)
        val json = zr.z_2(gl.p_2(3)).a(StartRideArgs::class.java).toJson(args)
        val navigator = app.component.navigatorProvider.get() as app.navigation.Navigator
        navigator.navigate(NavigateTo("startRideRoute/" + URLEncoder.encode(json, "utf-8"), null, null))

        assertNotNull("no start tutorial:\n" + screen.text(), screen.waitFor("Look at the brakes, tyres and lights before you ride."))
        screen.click("unlock.button")

        assertNotNull("not back home:\n" + screen.text(), screen.waitFor("menu.profile"))
        assertEquals(listOf("A101"), scooters.rides.values.filter { it.riderId == rider.id && it.ended == null }.map { it.scooter.nr })

        val end = EndRideArgs(101, vehicleType = "SHARING", vehicleNumber = "Scooter A101", distance = "0.1 km")
        val endJson = zr.z_2(gl.p_2(3)).a(EndRideArgs::class.java).toJson(end)
        navigator.navigate(NavigateTo("endRideRoute/" + URLEncoder.encode(endJson, "utf-8"), null, null))
        assertNotNull("no end tutorial:\n" + screen.text(), screen.waitFor("Show the whole scooter and where it stands."))
        screen.click("end.ride.button")

        assertNotNull("no end of ride:\n" + screen.text(), screen.waitFor("Paid from the wallet"))
        assertNotNull(scooters.rides.values.single().ended)
        assertEquals(24.1060 to 56.9500, scooters.scooters.first { it.nr == "A101" }.let { it.longitude to it.latitude })
    }

    @Test
    fun aTakenScooterShowsTheStartError() {
        val scooters = RiderBackend.running!!.routes.filterIsInstance<VehicleRoutes>().first()
        scooters.reservations[2] = VehicleRoutes.Reservation(2, scooters.scooters.first { it.nr == "A101" }, System.currentTimeMillis() + 600_000)
        val app = ApplicationProvider.getApplicationContext<HiltApplication>()
        val screen = launchSignedIn(RiderBackend.Rider(1, "371", "20000000"))
        assertNotNull("no home:\n" + screen.text(), screen.waitFor("menu.profile"))

        val json = zr.z_2(gl.p_2(3)).a(StartRideArgs::class.java).toJson(StartRideArgs("SHARING", 101, scooters.modelId, "Scooter A101", null))
        (app.component.navigatorProvider.get() as app.navigation.Navigator).navigate(NavigateTo("startRideRoute/" + URLEncoder.encode(json, "utf-8"), null, null))
        screen.click("unlock.button")

        assertNotNull("no error:\n" + screen.text(), screen.waitFor("HTTP 400 Client Error"))
        assertTrue(scooters.rides.isEmpty())
    }
}
