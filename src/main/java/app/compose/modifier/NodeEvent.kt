package app.compose.modifier

/** The event a node hands its owner's run once the paste it waited for has finished (ActionCoroutine 0). */
class NodeEvent
