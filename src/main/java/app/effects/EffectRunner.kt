package app.effects

import app.target.EffectTarget

/** Applies an EffectTarget's effect (inferred from CaseDispatcher 1, its only user). */
object EffectRunner {
    @JvmStatic
    fun apply(target: EffectTarget) {
        target.run()
    }
}
