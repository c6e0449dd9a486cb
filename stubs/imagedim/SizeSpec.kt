// Stands for Coil's coil.size.Size; it is that class.
package imagedim

typealias SizeSpec = coil.size.Size
