package app.source

/** A value handed to a source block (SuspendBlock case 25). */
interface SourceValue
