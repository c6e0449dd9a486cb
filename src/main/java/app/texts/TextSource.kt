package app.texts

/** A text a screen shows. */
interface TextSource
