package ride.app.sharing

import androidx.test.core.app.ApplicationProvider
import app.di.HiltApplication
import app.navigation3.NavigateTo
import backend.RiderBackend
import backend.VehicleRoutes
import java.net.URLEncoder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import ride.app.PhoneTestRunner
import ride.app.launchSignedIn
import tormevan.app.ui.screens.endride.EndRideArgs
import tormevan.app.ui.screens.startride.StartRideArgs

/**
 * A signed-in rider rides a shared scooter: the start-ride screen, opened for scooter A101 as the sharing map opens it,
 * shows the scooter's start tutorial from the backend, and its unlock button starts the ride on the backend and returns
 * to the home screen. The end-ride screen, opened as the ride control opens it, shows the end tutorial; as the test
 * phone has no location fix, the backend refuses to end the ride and the rider sees why.
 */
@RunWith(PhoneTestRunner::class)
class RentVehicleTest {

    @Test
    fun riderStartsARideAndIsToldWhyItCantEnd() {
        val backend = RiderBackend.running!!
        val scooters = backend.routes.filterIsInstance<VehicleRoutes>().first()
        val rider = RiderBackend.Rider(1, "371", "20000000")
        val screen = launchSignedIn(rider)
        assertNotNull("no home:\n" + screen.text(), screen.waitFor("menu.profile"))

        val args = StartRideArgs("SHARING", 101, scooters.modelId, "Scooter A101", null)
        val json = zr.z_2(gl.p_2(3)).a(StartRideArgs::class.java).toJson(args)
        val navigator = ApplicationProvider.getApplicationContext<HiltApplication>().component.navigatorProvider.get() as app.navigation.Navigator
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

        assertNotNull("no refusal:\n" + screen.text(), screen.waitFor("Your location is out of date"))
        assertNull(scooters.rides.values.single().ended)
    }
}
