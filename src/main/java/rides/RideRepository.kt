package rides

/**
 * The rides repository that the taxi ride view model is built with and the trip task is started
 * with.
 */
class RideRepository
