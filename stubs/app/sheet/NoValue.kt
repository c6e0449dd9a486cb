// Stands for kotlinx.coroutines' internal NULL symbol: the marker of a value not yet captured.
package app.sheet

object NoValue
