package app.dependency

import app.cardform.CardDetailsField
import app.dispatch7.ApiPath
import app.sections.FieldSectionController

/**
 * A section of a form: its identifier, the card details fields it holds and its controller.
 */
class FieldSection(val identifier: ApiPath, val fields: List<CardDetailsField>, val controller: FieldSectionController)
