package app.dispatch2

import androidx.lifecycle.ViewModel
import app.navigation3.NavController

/** The taxi payment block: opens the wallet or the payment methods with [navigator]. */
class TaxiPaymentViewModel(val navigator: NavController) : ViewModel()
