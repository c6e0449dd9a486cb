package app.options

/** How a content screen shows its rows: [showDividers] between them, [title] above them (none when null). */
class ContentOptions(
    @JvmField val title: String?,
    @JvmField val showDividers: Boolean,
)
