// Room's RoomDatabase.assertNotSuspendingTransaction under its minified name b, as TypedHolder calls it on WorkManager's
// real (final, generated) WorkDatabase_Impl; wa.y_2.b is the same member for the app's own databases. Hands on to
// the real member.
package app.common

import androidx.work.impl.WorkDatabase_Impl

@Suppress("RestrictedApi")
fun WorkDatabase_Impl.b() = assertNotSuspendingTransaction()
