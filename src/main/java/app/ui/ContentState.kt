// app.ui.ContentState: the state app.util.ContentScreenKt.ContentScreen shows (app.ui.SwitchingFunction2 1 casts its first
// slot to it and hands it on). No file reads a member.
package app.ui

class ContentState
