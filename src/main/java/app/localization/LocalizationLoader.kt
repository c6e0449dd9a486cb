package app.localization

import app.dispatch.MapperFunction
import app.dispatch2.RouteLambda
import app.util.nb_2
import androidx.room.RoomDatabase

class LocalizationLoader(
    val db: RoomDatabase
) {
    val insertAdapter = LocalizationItemAdapter(0)

    // Both steps run as separate write transactions on the database
    suspend fun replaceAll(items: List<LocalizationItem>) {
        nb_2.n(MapperFunction(8), db, false, true)
        nb_2.n(RouteLambda(1, this, items), db, false, true)
    }

}
