// app.startup.AppStartState: kotlinx.coroutines.flow.SharingCommand, the command that SharingStarted.WhileSubscribed
// drops until START (SessionStateCollector kind 3 is that filter); it is that enum.
package app.startup

typealias AppStartState = kotlinx.coroutines.flow.SharingCommand
