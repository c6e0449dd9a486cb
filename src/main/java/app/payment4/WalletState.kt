package app.payment4

import app.widgets.ButtonState

/** A wallet choice carrying its button's state (CydeZoFunctionAdapter id 27 sets WalletState(DISABLED)). */
data class WalletState(val buttonState: ButtonState)
