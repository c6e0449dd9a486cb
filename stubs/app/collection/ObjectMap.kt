// Stands for androidx.collection.MutableScatterMap under this name; it is the real map.
package app.collection

typealias ObjectMap = androidx.collection.MutableScatterMap<Any, Any>
