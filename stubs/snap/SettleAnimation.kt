// Stands for Compose's snapping ApproachAnimation: settles a fling from offset at velocity.
package snap

import scroll.ScrollHost

interface SettleAnimation {
    suspend fun settle(scope: ScrollHost, offset: Float, velocity: Float, onUpdate: (Float) -> Unit): SettleResult
}
