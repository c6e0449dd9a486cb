// Stands for androidx.room.RoomDatabase; it is the real RoomDatabase.
package persistence

typealias Database = androidx.room.RoomDatabase
