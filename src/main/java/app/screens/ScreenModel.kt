package app.screens

/** The model behind a screen that a StateHolder of kind 17 drives. */
interface ScreenModel
