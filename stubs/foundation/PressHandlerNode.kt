// foundation.PressHandlerNode: compose foundation's clickable node as its press callback reads it (plain stand-in).
package foundation

/** A node that runs [onPress] on a press while [enabled]. */
class PressHandlerNode(@JvmField var enabled: Boolean, @JvmField var onPress: () -> Unit)
