// app.dispatch2.d1_2: suspend lambdas R8 merged under this name. The (migrations, cleanUps, continuation) form is DataStore's
// data-migration fold (DataMigrationInitializer.runMigrations): each androidx.datastore.core.DataMigration whose
// shouldMigrate holds migrates the data, and its cleanUp is left in cleanUps for the caller to run. Kind 8 (controller,
// lifecycle, callback, navigator, context, navigationState) is LinkForm's lifecycle observer effect: nothing to run here.
package app.dispatch2

import androidx.datastore.core.DataMigration
import kotlin.coroutines.Continuation

class d1_2(
    private val migrations: List<*>,
    private val cleanUps: MutableList<suspend () -> Unit>,
    continuation: Continuation<*>?,
) : suspend (Any?) -> Any? {

    private var kind = 0

    constructor(
        controller: Any?, lifecycle: Any?, callback: Any?, navigator: Any?, context: Any?, navigationState: Any?,
        continuation: Continuation<*>?, kind: Int,
    ) : this(emptyList<Any?>(), mutableListOf(), continuation) {
        this.kind = kind
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(data: Any?): Any? {
        if (kind == 8) return Unit
        var current = data
        for (entry in migrations) {
            val migration = entry as DataMigration<Any?>
            if (migration.shouldMigrate(current)) {
                cleanUps.add { migration.cleanUp() }
                current = migration.migrate(current)
            }
        }
        return current
    }
}
