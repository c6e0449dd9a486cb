package rewards

/**
 * The REST API of RewardsRepository. The app component looks it up on the payments REST adapter.
 */
interface RewardsApi
