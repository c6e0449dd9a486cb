// i20.m: the frame that the Recomposer's frame clock sends its awaiters (the compiled frame lambda builds it): the
// frame time in nanoseconds and its kind; a plain holder.
package i20

class m(@JvmField val time: Long, @JvmField val kind: Int)
