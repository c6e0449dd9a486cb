package app.util3

/** A use case's change of state that the camera's request queue is told of: the use case and what happened to it. */
class UseCaseEvent(@JvmField val useCaseId: String, @JvmField val kind: Int)
