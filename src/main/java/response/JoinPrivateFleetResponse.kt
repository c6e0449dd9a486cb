package response

/**
 * What joining a private fleet answers: JoinPrivateFleetResponseSuccess or JoinPrivateFleetResponseError.
 */
interface JoinPrivateFleetResponse
