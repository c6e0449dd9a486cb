// Stands for kotlinx.serialization.PolymorphicSerializer; it is the app's copy of it, app.serialization.PolymorphicSerializer
// (whose descriptor DispatchingCallable 0 builds with DispatchingLambda 8).
package q20

typealias f_2 = app.serialization.PolymorphicSerializer
