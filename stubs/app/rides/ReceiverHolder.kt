// Stands for android.content.BroadcastReceiver (a receiver a screen registers on its context); it is that class.
package app.rides

typealias ReceiverHolder = android.content.BroadcastReceiver
