// Stands for Coil's coil.size.Size; it is that class.
package imagesize

typealias RequestSize = coil.size.Size
