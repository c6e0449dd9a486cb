package app.card

import cardbrand.CardNetwork
import kotlinx.coroutines.flow.MutableStateFlow

/** The card form's state that its handlers read: the network chosen for the card (none until one is picked). */
class CardInputController {
    val selectedNetwork = MutableStateFlow<CardNetwork?>(null)
}
