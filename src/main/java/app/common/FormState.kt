package app.common

/** What a form screen is doing: taking input, sending it, or showing it was sent. */
enum class FormState {
    EDITING,
    SENDING,
    SENT,
}
