package app.logging

/** The app's log as BranchingLambda 13 writes to it: an entry's arguments go to Logger's debug log. */
object Logging {
    @JvmField val logger = EntryLogger()

    class EntryLogger {
        fun log(args: Array<Any?>) {
            Logger.log("Logging", args.joinToString())
        }
    }
}
