// image.pool.BitmapPool: Coil 1's coil.bitmap.BitmapPool (gone from Coil 2, not served); the transform step only takes
// it as a parameter. A plain stand-in.
package image.pool

interface BitmapPool
