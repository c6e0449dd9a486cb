package app.options

/** An option item a list hands to its click callback (DispatchingCallback 24); no other file shows more of it. */
interface OptionItem
