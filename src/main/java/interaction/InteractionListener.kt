package interaction

/** Listens to an interaction registry. */
interface InteractionListener
