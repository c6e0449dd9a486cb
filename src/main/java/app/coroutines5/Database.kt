package app.coroutines5

/** The app's copy of Room's database as its transaction code reads it: its invalidation tracker. */
class Database(
    @JvmField val tracker: InvalidationTracker,
)
