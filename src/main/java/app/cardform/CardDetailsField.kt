package app.cardform

import app.dispatch7.ApiPath
import app.sections.FieldController

/**
 * The card details of the card form, as one field of its section: fieldController holds the number, and
 * expiry and cvc the other two.
 */
class CardDetailsField(
    val identifier: ApiPath,
    val fieldController: FieldController,
    val expiry: FieldController,
    val cvc: FieldController,
)
