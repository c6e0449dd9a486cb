// Stands for androidx.datastore.core.UnInitialized (internal, plain stand-in).
package c7

object g1_2 : f1_2(-1)
