// Stands for Coil's image loader as the image request arm reads it (its component registry); it is coil.ImageLoader.
package app.rides.coroutines

typealias ImageLoaderCore = coil.ImageLoader
