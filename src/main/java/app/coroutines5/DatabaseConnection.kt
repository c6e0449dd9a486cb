package app.coroutines5

/** The connection the trigger sync (MultiCaseSuspendLambda 0) runs on: the app's Room Transactor, TransactionRunner. */
typealias DatabaseConnection = TransactionRunner
