/*
 * Runs one SQL query on the database passed to invoke and turns each result row into a Place, in
 * the order the query returns the rows. The limit is written into the SQL text, so each instance
 * always asks for the same number of rows.
 */
package app.screens

import sqlite.SqlDatabase
import tormevan.rider.data.taxi.Place

/** Reads the last [limit] stored taxi suggestions (the TaxiSuggestionEntity table), newest first, as places. */
class SuggestionQuery(private val limit: Int) : (Any?) -> Any? {
    override fun invoke(database: Any?): Any? {
        // A database that is not a SqlDatabase throws a ClassCastException here, before any cursor
        // is opened.
        val cursor = (database as SqlDatabase)
            .query("SELECT title, subtitle, longitude, latitude, token FROM TaxiSuggestionEntity ORDER BY id DESC LIMIT $limit")
        try {
            val places = ArrayList<Place>()
            while (cursor.moveToNext()) {
                // Only the subtitle column is checked for null. Longitude and latitude are read as
                // strings and parsed, so non-numeric text throws a NumberFormatException.
                places.add(
                    Place(
                        cursor.getString(0),
                        if (cursor.isNull(1)) null else cursor.getString(1),
                        cursor.getString(2).toDouble(),
                        cursor.getString(3).toDouble(),
                        cursor.getString(4),
                    )
                )
            }
            return places
        } finally {
            // The cursor is closed both on return and when reading a row throws.
            cursor.close()
        }
    }
}
