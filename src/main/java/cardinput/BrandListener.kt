package cardinput

import cardbrand.CardNetwork

/** Told when the network chosen for the card is one the merchant does not take. */
fun interface BrandListener {
    fun onNetworkDisallowed(network: CardNetwork?)
}
