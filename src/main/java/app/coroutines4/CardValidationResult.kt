package app.coroutines4

/** The card form's validation outcome, as its validation callback (LinkKeyReceiverAction 7) keeps it in the form's state. */
class CardValidationResult
