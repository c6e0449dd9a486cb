package app.sync

// DataStore's CorruptionException under the name the store's read recovery catches it by.
typealias DataReadException = androidx.datastore.core.CorruptionException
