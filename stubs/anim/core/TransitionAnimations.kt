// Stand-in for compose animation-core's Transition as app.actions.DisposeAction 4 reads it inline (its internal list of
// running animations, _animations, from which removeAnimation drops one): holds that list of the app's
// TransitionAnimationState copies (anim.core.AnimationState). No public Transition member exposes the list.
package anim.core

class TransitionAnimations {
    val states: MutableList<AnimationState> = mutableListOf()
}
