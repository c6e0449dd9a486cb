// gd.g_2: coil 3's Fetcher.Factory (coil3.fetch.Fetcher.Factory), as ComponentRegistry.Builder.add(factory, type)'s
// lazy { listOf(factory to type) } holds it (TaskDispatcher 5); it is that interface.
package gd

typealias g_2 = coil3.fetch.Fetcher.Factory<*>
