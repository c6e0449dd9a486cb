// s1.d0: a foundation lazy layout object (internal there) whose DisposableEffect (DispatchingLambda 16) does nothing
// but answer a60.g1_2 13 as its onDispose. Which one the callers don't show (the lazy layout effects of that shape are
// LazyLayoutItemContentFactory's CachedItemContent and LazyLayoutPinnableItem); the library makes and disposes its
// own, so it has no members here.
package s1

class d0
