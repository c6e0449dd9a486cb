package app.target

/** What EffectRunner applies: an effect to run once (inferred from CaseDispatcher 1, its only user). */
fun interface EffectTarget {
    fun run()
}
