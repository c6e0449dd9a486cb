package app.ride.control

import app.ride.command.RideCommand

/** Carries out a ride command and answers with the server's result. */
interface RideController {
    suspend fun execute(command: RideCommand): Any?
}
