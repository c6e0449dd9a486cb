package data.tutorial

import app.inject.modules.AnswerActions
import app.storage.keys.AppPreferencesStore
import gateway.ApiGateway
import json.JsonMapper
import tormevan.rider.data.tutorial.ShortTutorial

/**
 * Tutorials, from TutorialApi through the repository's own gateway.
 */
class TutorialRepository(
    val api: TutorialApi,
    override val apiGateway: ApiGateway,
    val jsonMapper: JsonMapper,
    val answerActions: AnswerActions,
    val preferences: AppPreferencesStore,
) : StartRideRepository {
    /** The short tutorial of a vehicle for the given step type (END when a ride ends). */
    override suspend fun fetchTutorialSteps(vehicleId: Int, type: String): ShortTutorial = api.getShortTutorial(vehicleId, type)

    /** The stored tutorial shown before the fetch ends (EndRideViewModel); none is kept. */
    suspend fun cachedTutorialSteps(): ShortTutorial? = null
}
