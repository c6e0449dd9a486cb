// Stands for androidx.navigation.NavOptionsBuilder; build hands its settings on to RouteOptions.
package routing


class RouteOptionsBuilder {
    @JvmField var singleTop = false
    @JvmField var restoreState = false
    @JvmField var inclusive = false
    @JvmField var saveState = false
    private var popUpToId = -1

    @JvmField val animations = Animations()

    // The anim block (androidx.navigation.AnimBuilder): animation resources, -1 for none
    class Animations {
        @JvmField var enterAnim = -1
        @JvmField var exitAnim = -1
        @JvmField var popEnterAnim = -1
        @JvmField var popExitAnim = -1
    }

    /**
     * Leaves inclusive and saveState as earlier calls set them, unlike NavOptionsBuilder, whose
     * popUpTo(id) resets both to false.
     */
    fun popUpTo(id: Int) {
        popUpToId = id
    }

    /** popUpTo(id) { inclusive; saveState } */
    fun popUpTo(id: Int, inclusive: Boolean, saveState: Boolean) = setPopUpTo(id, inclusive, saveState)

    fun setPopUpTo(id: Int, inclusive: Boolean, saveState: Boolean) {
        popUpToId = id
        this.inclusive = inclusive
        this.saveState = saveState
    }

    fun build() = RouteOptions(singleTop, restoreState, popUpToId, inclusive, saveState,
        animations.enterAnim, animations.exitAnim, animations.popEnterAnim, animations.popExitAnim)
}
