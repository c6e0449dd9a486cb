// k1.z2_2: foundation's NestedScrollScope (the scope ScrollingLogic.scroll gives its block); it is gestures.ScrollSession,
// the same scope under its readable name.
package k1

typealias z2_2 = gestures.ScrollSession
