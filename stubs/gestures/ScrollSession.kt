// gestures.ScrollSession: the NestedScrollScope that foundation's ScrollingLogic.scroll gives its block, under a
// readable name; logic is the gestures.ScrollLogic that scrolls.
package gestures

class ScrollSession(@JvmField val logic: ScrollLogic)
