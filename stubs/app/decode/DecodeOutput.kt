// Stands for Coil 2's coil.decode.DecodeResult (a decoded drawable and whether it was sampled); it is the real one.
package app.decode

typealias DecodeOutput = coil.decode.DecodeResult
