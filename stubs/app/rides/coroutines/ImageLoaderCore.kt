// Stands for Coil's RealImageLoader as the image request arm reads it: its component registry (the real one).
package app.rides.coroutines

import coil.ComponentRegistry

class ImageLoaderCore(val components: ComponentRegistry)
