package app.ui2

/** A currency, as ScreenFactory.showMainScaffold hands one to its onCurrencySelected; no caller reads a member of it. */
class Currency
