// Stands for androidx.datastore.core.Data (internal, plain stand-in): b is the value, c its hash code, a the version.
package c7

class d_2(@JvmField val b: Any?, @JvmField val c: Int, version: Int) : f1_2(version)
