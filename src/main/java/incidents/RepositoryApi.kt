package incidents

/**
 * The REST API of incidents.Repository. The app component looks it up on the main REST adapter.
 */
interface RepositoryApi
