// Stands for androidx.datastore.core.State (internal in datastore-core 1.1.1, so a plain stand-in used only by the
// decompiled DataStoreImpl code): a is the version.
package c7

abstract class f1_2(@JvmField val a: Int)
