package sections

/** The label of a card section (cardview.CardSection). */
class CardTag(val label: String)
