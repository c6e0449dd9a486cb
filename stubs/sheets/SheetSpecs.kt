// sheets.SheetSpecs: the animation specs of material3's sheet state under a readable name; motionSpec is the one a
// settling sheet animates with.
package sheets

import androidx.compose.animation.core.spring
import motion.MotionSpec

class SheetSpecs(@JvmField val motionSpec: MotionSpec = spring())
