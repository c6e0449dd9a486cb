package app.compose

/**
 * The composition stack that ComposeScreens.attachSuppressed adds to a failure as a suppressed exception. It carries
 * no Java stack of its own; its message lists the trace's group keys, innermost first (inferred from its reader).
 */
class ComposeTraceException(
    val trace: ComposeStackTrace,
) : RuntimeException() {

    override val message: String
        get() = buildString {
            append("Composition stack when thrown:")
            for (frame in trace.frames) {
                append("\n\tat group ")
                append(frame.groupKey)
                frame.groupOffset?.let { append(" +").append(it) }
            }
        }

    override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }
}
