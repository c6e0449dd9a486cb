// Stands for androidx.datastore.core.ReadException (internal, plain stand-in): b is the read error, a the version.
package c7

class v0_2(@JvmField val b: Throwable, version: Int) : f1_2(version)
