package app.melnotix

/**
 * An input on the damage report screen, sent to its view model.
 */
interface UiEvent
