package app.drawer

/** The drawer's state (AnimationController) under the name its velocity threshold (CaseDispatcher 3) reads it by. */
typealias DrawerModel = app.ui4.AnimationController
