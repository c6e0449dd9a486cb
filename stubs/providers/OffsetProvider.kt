// Stands for the () -> IntOffset lambda that a popup's offset is read from; it is that function type.
package providers

typealias OffsetProvider = () -> Any?
