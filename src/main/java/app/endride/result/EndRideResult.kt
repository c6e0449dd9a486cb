package app.endride.result

import java.io.Serializable

/**
 * What the rider answered when asked to confirm ending a ride that is waiting on a pause.
 */
interface EndRideResult : Serializable
