// ea0.d_2: a holder of a DataStore (datastore 1.1.1), a; only a is read.
package ea0

import androidx.datastore.core.DataStore

class d_2(@JvmField var a: DataStore<Any?>?)
