package app.ride.command

/** A command that a [app.ride.control.RideController] carries out. */
interface RideCommand
