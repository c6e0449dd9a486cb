// app.dispatch2.RideDispatchState: the dispatch state that the class list's restart block (DeferredCompositionContent
// 0) hands back to i4.d with the taxi map. No file reads a member of it.
package app.dispatch2

interface RideDispatchState
