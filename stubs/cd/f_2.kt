// cd.f_2: coil3.compose.AsyncImagePainter.State.Loading (its painter is the placeholder's); it is that class.
package cd

typealias f_2 = coil3.compose.AsyncImagePainter.State.Loading
