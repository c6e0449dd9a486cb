package app.payments.ui

/** The payment launcher's components, kept across the launcher screen's recompositions (launcherHolder). */
class ComponentHolder
