// app.layoutscope.ItemContent: a lazy layout's item content as DispatchingCallback 25 passes it on. Plain stand-in.
package app.layoutscope

class ItemContent
