package app.theme

/** Content drawn inside a theme; kind 3 is the sign-up sheet's content inside its material theme (app.ui.ComposeContent 3). */
class ContentLambda(
    @JvmField val content: Any?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as q2.o_2
        if (((p2 as Number).toInt() and 3) == 2) {
            val composerImpl = composer as q2.s_2
            if (composerImpl.E()) {
                composerImpl.V()
                return Unit
            }
        }
        when (kind) {
            3 -> @Suppress("UNCHECKED_CAST") (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
            else -> throw IllegalStateException("kind $kind")
        }
        return Unit
    }
}
