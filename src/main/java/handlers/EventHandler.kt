package handlers

import store.ChangeEvent

/**
 * Takes the address form's completion event (country, whether autocomplete filled it, characters
 * changed): SwitchInvoker kind 2 hands it on here.
 */
interface EventHandler {
    fun handle(event: ChangeEvent)
}
