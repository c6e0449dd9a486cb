// app.ui5.n6_2: the captured arguments of material3's single-row top app bar (internal, plain stand-in): f its actions
// content (ScreenLambda2 arm 7 lays it out in the actions Row), i its colors (CameraPresenceSource arm 2 reads the
// container colour from them).
package app.ui5

class n6_2(
    @JvmField val f: Function3<Any?, Any?, Any?, Any?>,
    @JvmField val i: s9_2,
)
