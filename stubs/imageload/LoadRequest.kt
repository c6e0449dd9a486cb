// Stands for Coil's coil.request.ImageRequest; it is that class.
package imageload

typealias LoadRequest = coil.request.ImageRequest
