package app.screen

/** An event a screen sends out. */
interface ScreenEvent
