// Stands for firebase-common's HeartBeatInfoStorage (DataStore form); it is app.time.TimeFormatter, the same class
// under the name DispatchLambda reads it by.
package wl

typealias g_2 = app.time.TimeFormatter
