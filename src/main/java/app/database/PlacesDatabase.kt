package app.database

import androidx.room.RoomDatabase

/**
 * The Room DAO of the taxi place suggestions (the TaxiSuggestionEntity table), built over the rider database.
 */
class PlacesDatabase(val db: RoomDatabase)
