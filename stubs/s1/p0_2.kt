// s1.p0_2: a foundation lazy layout object (internal there) whose DisposableEffect (DispatchingLambda 17) does nothing
// but answer a60.g1_2 15 as its onDispose (see s1.d0 for the candidates); the library makes and disposes its own, so
// it has no members here.
package s1

class p0_2
