// collect.CollectListener: the interaction source (app.collect.ChipState, a real MutableInteractionSource) as arms 2 and 5
// of app.card.ActionFunction call it: onEntryDropped is tryEmit of the press's end.
package collect

typealias CollectListener = app.collect.ChipState
