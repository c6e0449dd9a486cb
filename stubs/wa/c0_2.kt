// wa.c0_2: Room's RoomSQLiteQuery, the same stand-in as app.coroutines5.c0_2.
package wa

typealias c0_2 = app.coroutines5.c0_2
