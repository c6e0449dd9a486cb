// Stands for foundation's long-press result of a pointer wait that ran past its timeout (the pointer still down).
package app.sheet

object SharingVehicleState
