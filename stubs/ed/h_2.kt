// ed.h_2: coil3.decode.DecodeResult (an image and whether it was sampled); it is the real class.
package ed

typealias h_2 = coil3.decode.DecodeResult
