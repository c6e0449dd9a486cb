// Stands for media3's C.UUID_NIL; it hands on to it.
package media

import androidx.media3.common.C
import java.util.UUID

object MediaIds {
    @JvmField
    val UUID_UNSET: UUID = C.UUID_NIL
}
