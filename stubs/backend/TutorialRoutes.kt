// Part of the rider backend stand-in (RiderBackend): data.tutorial.TutorialApi, the operator's tutorials: the
// short ones shown when a ride of a vehicle type starts or ends, and the main ones of a flow.
package backend

import okhttp3.mockwebserver.MockResponse
import tormevan.rider.data.tutorial.ShortTutorial
import tormevan.rider.data.tutorial.TutorialStep
import tormevan.rider.data.tutorial.Tutorials

class TutorialRoutes(private val backend: RiderBackend) : RiderBackend.Routes {
    /** The short tutorials by vehicle model id (1, the scooter model of the sharing fleet) and step type. */
    val shortTutorials = mapOf(
        1 to mapOf(
            "START" to listOf(
                TutorialStep(1, "Check the scooter", "Look at the brakes, tyres and lights before you ride."),
                TutorialStep(2, "Push off", "Kick off with one foot, then press the throttle gently."),
                TutorialStep(3, "Ride safely", "Keep to bike lanes and wear a helmet."),
            ),
            "END" to listOf(
                TutorialStep(1, "Park well", "Leave the scooter upright, off the pavement's walking line."),
                TutorialStep(2, "Take a photo", "Show the whole scooter and where it stands."),
            ),
        ),
    )

    /** The flows that have main tutorials. */
    val flows = setOf("SHARING", "RENTAL")

    override fun answer(call: RiderBackend.Call): MockResponse? {
        val endpoint = "${call.method} ${call.path}"
        if (call.payments || (endpoint != "GET user/tutorial/short" && endpoint != "GET user/tutorial/main")) return null
        if (call.rider == null) return call.unauthorized()
        return if (endpoint == "GET user/tutorial/short") {
            val vehicleId = call.field("vehicle_id").toInt()
            val type = call.field("type")
            val vehicles = backend.routes.filterIsInstance<VehicleRoutes>().first()
            val scooter = vehicles.scooters.find { it.id == vehicleId } ?: return call.error(404, "No vehicle $vehicleId")
            val tutorials = shortTutorials[vehicles.modelId]
            when {
                tutorials == null -> call.error(404, "No tutorial of scooter ${scooter.nr}")
                type !in tutorials -> call.error(400, "No $type tutorial")
                else -> call.json(ShortTutorial(tutorials.getValue(type)))
            }
        } else {
            val flow = call.field("flow")
            if (flow !in flows) call.error(404, "No flow $flow") else call.json(Tutorials())
        }
    }
}
