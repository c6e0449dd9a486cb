// Stands for androidx.collection.MutableScatterSet under this name; it is the real set.
package app.collection

typealias ObjectSet = androidx.collection.MutableScatterSet<Any?>
