package app.map.location

/**
 * What androidx.lifecycle.SuspendTaskLambda case 19 collects the map's location events from: [source] is an
 * app.interaction.EventSourceImpl. The first commit names it only there.
 */
class FlowHolder(val source: Any?)
