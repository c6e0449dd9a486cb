// Stands for coil-compose's AsyncImagePainter.State.Loading: the request is running, with its placeholder's painter.
package imageload

import androidx.compose.ui.graphics.painter.Painter

class LoadingState(val painter: Painter?)
