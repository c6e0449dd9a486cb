package tormevan.core.database

import androidx.room.RoomDatabase
import app.localization.LocalizationLoader

/**
 * App database.
 */
abstract class AppDatabase: RoomDatabase() {

  /**
   * Gives access to the database through [LocalizationLoader].
   */
  abstract fun getDao(): LocalizationLoader

}
