// app.layoutscope.ItemScope: the scope a lazy layout's item content runs in (foundation's LazyItemScopeImpl, internal
// there), as DispatchingCallback 25 passes it on. Plain stand-in.
package app.layoutscope

class ItemScope
