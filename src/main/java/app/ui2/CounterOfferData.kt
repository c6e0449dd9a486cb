package app.ui2

/** A counter offer, as ScreenFactory.showMainScaffold hands one to its onCounterOfferSelected; no caller reads a member of it. */
class CounterOfferData
