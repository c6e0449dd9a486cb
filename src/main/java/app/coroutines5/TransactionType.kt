package app.coroutines5

/** The transaction mode under the name the trigger sync (MultiCaseSuspendLambda 0) uses: TransactionMode. */
typealias TransactionType = TransactionMode
