// Stands for dagger.internal.Provider under another name; it is inject.LazyValueProvider.
package lazyvalues

typealias LazyValueProvider = inject.LazyValueProvider
