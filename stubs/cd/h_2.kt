// cd.h_2: coil3.compose.AsyncImagePainter.State (coil3 compose 3.0.4); it is that class.
package cd

typealias h_2 = coil3.compose.AsyncImagePainter.State
