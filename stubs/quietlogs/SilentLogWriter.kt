// quietlogs.SilentLogWriter: SLF4J's NOPLogger as R8 left it in the app (slf4j-api is not in the build): a plain
// stand-in that writes nothing.
package quietlogs

import logs.LogWriter

class SilentLogWriter private constructor() : LogWriter {
    companion object {
        @JvmField
        val instance = SilentLogWriter()
    }
}
