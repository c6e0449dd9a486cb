package navigation

/** The navigation state that a screen's lifecycle effect is keyed on, beside its navigator (LinkForm's ObserveLifecycle). */
interface NavigationState
