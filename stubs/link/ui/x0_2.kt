// link.ui.x0_2: foundation's TextDragObserver (internal), which app.coroutines.SuspendTaskLambda 5 hands to the
// selection gesture detector (y1.c0_2). Nothing calls a member of it here: a plain stand-in.
package link.ui

interface x0_2
