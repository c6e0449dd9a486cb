// app.collection.AbstractMapView: kotlin.collections.AbstractMap under an app name, whose entry toString lambda
// (app.dispatch.ActionFunction 13) prints "(this Map)" for the map itself; it is that class.
package app.collection

abstract class AbstractMapView<K, V> : AbstractMap<K, V>()
