package cardbrand

/** A card network that a card can be paid through; the card form's network choice. */
enum class CardNetwork(val displayName: String) {
    Visa("Visa"),
    MasterCard("Mastercard"),
    AmericanExpress("American Express"),
    CartesBancaires("Cartes Bancaires"),
    Unknown("Unknown"),
}
