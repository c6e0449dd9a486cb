package chips

/**
 * The row state that shows a trailing mark (arm 21 of app.flow.actions.SwitchLambda): the checkmark when id is the
 * selected one, the arrow when nothing is selected.
 */
interface SubscriptionState : SavedStateHandle {
    val id: String
}
