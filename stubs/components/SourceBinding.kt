// components.SourceBinding: what arm 6 of app.ui4.ActionLambda2 returns: the holder it got, bound with the density
// and the two callbacks the lambda was built with.
package components

import units.ScreenDensity

class SourceBinding(
    @JvmField val holder: SourceHolder,
    @JvmField val density: ScreenDensity,
    @JvmField val first: Function1<Any?, Any?>,
    @JvmField val second: Function1<Any?, Any?>,
)
