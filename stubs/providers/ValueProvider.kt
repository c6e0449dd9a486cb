// Stands for a value read on demand, a kotlin Function0; it is one.
package providers

typealias ValueProvider = () -> Any?
