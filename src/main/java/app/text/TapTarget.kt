package app.text

/** What a tap handler acts on. */
interface TapTarget
