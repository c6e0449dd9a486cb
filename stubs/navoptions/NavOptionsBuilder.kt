// Stands for androidx.navigation.NavOptionsBuilder under the name EndRideEventHandler imports: it is
// app.navigation.NavOptionsBuilder.
package navoptions

typealias NavOptionsBuilder = app.navigation.NavOptionsBuilder
