package incidents

import app.inject.modules.AnswerActions
import app.storage.keys.AppPreferencesStore
import gateway.ApiGateway

/**
 * Incident reports: sent through RepositoryApi, with the answers kept in the database.
 */
class Repository(
    val api: RepositoryApi,
    val preferences: AppPreferencesStore,
    val answerActions: AnswerActions,
    val gateway: ApiGateway
)
