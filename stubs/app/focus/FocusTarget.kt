// app.focus.FocusTarget: Compose UI's FocusManager under a readable name; it is j3.l_2 (what LocalFocusManager gives the
// compiled composables), whose companion's request is j3.l_2.a (clearFocus with its default).
package app.focus

typealias FocusTarget = j3.l_2
