package app.util

/** A stored taxi place suggestion, one row of the TaxiSuggestionEntity table (id 0: not stored yet). */
data class DaoHolder(
    val id: Long,
    val title: String,
    val subtitle: String?,
    val longitude: Double,
    val latitude: Double,
    val token: String,
    val language: String,
)
