package chips

/**
 * The row state arm 21 of app.flow.actions.SwitchLambda draws a trailing mark for; nothing reads a member of it
 * (only SubscriptionState's id decides the mark).
 */
interface SavedStateHandle
