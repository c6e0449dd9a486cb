package data.tutorial

import tormevan.rider.data.tutorial.ShortTutorial
import wk.ApiGateway

/**
 * The start-ride calls of the rider API, as TutorialViewModel reads them: the vehicle's short tutorial of a step
 * type; [apiGateway] renews the session when a call is refused. TutorialRepository is the one the app builds.
 */
interface StartRideRepository {
    val apiGateway: ApiGateway

    suspend fun fetchTutorialSteps(vehicleId: Int, type: String): ShortTutorial
}
