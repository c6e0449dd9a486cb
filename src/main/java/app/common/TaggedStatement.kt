package app.common

import androidx.work.impl.WorkDatabase_Impl

/** A statement of WorkManager's database that TaggedHolder2 (type 0) keeps beside the database; kind picks which. */
class TaggedStatement(@JvmField val database: WorkDatabase_Impl, @JvmField val kind: Int)
