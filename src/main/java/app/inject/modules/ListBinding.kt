package app.inject.modules

// The zone table's Room DAO (AnswerActions) under the name NavLambda's kind 3 casts it to: that arm is the DAO's
// insert lambda, binder.bind(connection, zones) on its one insert adapter.
typealias ListBinding = AnswerActions
