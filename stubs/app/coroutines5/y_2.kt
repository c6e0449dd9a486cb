// Stands for Room's RoomDatabase (androidx.room.RoomDatabase): it is that class under this name.
package app.coroutines5

typealias y_2 = androidx.room.RoomDatabase
