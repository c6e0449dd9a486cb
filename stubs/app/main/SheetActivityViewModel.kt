// Stand-in for the Stripe SDK's host activity's view model (not served): it holds the screens' dependency graph,
// which ScreenFactory hands to app.ui6.ComponentFactory and to the screens' view models.
package app.main

import androidx.lifecycle.ViewModel

class SheetActivityViewModel(val dependencies: factory.ChatSessionFactory) : ViewModel()
