// app.collection.ViewModelAction: androidx.collection.SimpleArrayMap (the menu-item cache of appcompat's
// BaseMenuWrapper, as HostBase keeps it): the real class.
package app.collection

typealias ViewModelAction<K, V> = androidx.collection.SimpleArrayMap<K, V>
