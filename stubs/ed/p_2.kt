// ed.p_2: coil3.decode.ImageSource (coil-core 3.0.4), the source a fetcher hands to a decoder; it is the real interface.
package ed

typealias p_2 = coil3.decode.ImageSource
