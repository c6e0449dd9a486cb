// Stands for kotlin.collections.IndexedValue (index a, value b; what withIndex() emits); it is that class.
package d10

typealias u_2<T> = kotlin.collections.IndexedValue<T>
