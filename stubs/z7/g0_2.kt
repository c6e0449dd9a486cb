// z7.g0_2: media3-common's ParserException, the real class.
package z7

typealias g0_2 = androidx.media3.common.ParserException
