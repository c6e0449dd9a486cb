package data.tutorial

/**
 * The repository TutorialViewModel starts a ride's tutorial from: TutorialRepository (the short tutorial call of
 * TutorialApi, and the gateway TutorialFetchLambda renews the session through).
 */
typealias StartRideRepository = TutorialRepository
