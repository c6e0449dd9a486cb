// Stands for androidx.datastore.core.Final (internal, plain stand-in): the store is closed, b is why.
package c7

class j0_2(@JvmField val b: Throwable) : f1_2(-1)
