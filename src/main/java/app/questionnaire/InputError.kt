package app.questionnaire

/** Why a questionnaire answer is refused: shorter than the field's minLength, or not matching its regex. */
enum class InputError {
    TooShort,
    InvalidInput,
}
