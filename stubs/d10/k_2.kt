// Stands for kotlin.collections.ArrayDeque (kotlinx.serialization's char array pool keeps its buffers in one; the
// navigation back stack's saved states another); it is that class. Java callers name the real class.
package d10

typealias k_2 = kotlin.collections.ArrayDeque<Any?>
