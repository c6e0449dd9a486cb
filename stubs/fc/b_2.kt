// fc.b_2: one of WorkManager's generated Room statements over its database (an insertion adapter of a WorkDatabase_Impl
// DAO), merged under one name; the int picks which. app.common.TypedHolder (kind 0, the dependency DAO) keeps it
// beside the database and nothing calls it, so this only holds the database (a) and the kind (b).
package fc

import androidx.work.impl.WorkDatabase_Impl

class b_2(@JvmField val a: WorkDatabase_Impl, @JvmField val b: Int)
