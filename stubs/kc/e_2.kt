// kc.e_2: coil 2's ImageLoader (coil.ImageLoader); it is that interface (kc.i_2, the real loader's stand-in, is one).
package kc

typealias e_2 = coil.ImageLoader
