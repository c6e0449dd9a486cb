package app.ride.flow

/**
 * The taxi booking's selected ride and whether no pickup address is set yet (localization.SuspendTaskLambda 27):
 * the arguments of the ride fetch its result feeds (RepositoryFetchLambda 4 casts them to pa0.RideFetcherArgs),
 * so the same class.
 */
internal typealias LocationResult = pa0.RideFetcherArgs
