// graphics.ImageConfig: compose ui-graphics' ImageBitmapConfig (a value class) boxed under a readable name: its int value.
package graphics

class ImageConfig(@JvmField val value: Int)
