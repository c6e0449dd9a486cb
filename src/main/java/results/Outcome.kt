package results

/** How a task ended. */
interface Outcome

object OutcomeNone : Outcome

object OutcomeReset : Outcome

class OutcomeValue(@JvmField val value: Any?) : Outcome
