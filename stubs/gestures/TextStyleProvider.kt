// gestures.TextStyleProvider: the foundation gesture callback that an animation hands each value and velocity to
// (SwitchLambda kind 5's onValue); an interface its owner implements.
package gestures

interface TextStyleProvider {
    fun onValue(value: Float, velocity: Float)
}
