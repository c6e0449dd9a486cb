package faq

import androidx.lifecycle.ViewModel
import app.navigation3.NavController

/**
 * The subscriptions FAQ screen's view model: it holds the navigator the screen leaves by. Its back action
 * (ActionRouter 13) pops "subscriptionsFaqRoute" off with it. Inferred from that arm, the only reader.
 */
class FaqViewModel(val route: NavController) : ViewModel()
