package app.source

/** The scope a source block runs in (SuspendBlock case 27). */
interface SourceScope
