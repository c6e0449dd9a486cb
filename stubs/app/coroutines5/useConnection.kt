// app.coroutines5.useConnection: Room's RoomDatabase.useConnection (internal in room-runtime) by its public forms,
// useReaderConnection and useWriterConnection; block gets the connection as the app's TransactionRunner.
package app.coroutines5

import androidx.room.useReaderConnection
import androidx.room.useWriterConnection

suspend fun FlowCollector.useConnection(readOnly: Boolean, block: suspend (TransactionRunner) -> Any?): Any? =
    if (readOnly) {
        database.useReaderConnection { block(TransactorRunner(it)) }
    } else {
        database.useWriterConnection { block(TransactorRunner(it)) }
    }
