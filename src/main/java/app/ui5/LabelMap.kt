package app.ui5

/** The call-rider texts of the ride cost card, which the card only passes on. */
interface LabelMap
