package app.compose

/**
 * The composition's stack at a failure, innermost group first: the frames that ComposeScreens.extractItems filters and
 * ComposeTraceException prints (inferred from those two readers).
 */
class ComposeStackTrace(
    @JvmField val frames: List<ComposeStackTraceFrame>,
)
