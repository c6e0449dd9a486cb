// image.size.Scale: Coil's scale (coil3.size.Scale) under another package; it is the real enum.
package image.size

typealias Scale = coil3.size.Scale
