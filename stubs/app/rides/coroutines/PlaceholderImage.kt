// Stands for Coil's cached placeholder (MemoryCache.Value); it is that class.
package app.rides.coroutines

typealias PlaceholderImage = coil.memory.MemoryCache.Value
