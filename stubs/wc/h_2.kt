// Stands for coil3.size.Size (width and height Dimensions); it is that class.
package wc

typealias h_2 = coil3.size.Size
