// org.slf4j.ILoggerFactory: SLF4J's logger factory as R8 left it in the app, getLogger renamed d and Logger as
// logs.LogWriter; slf4j-api is not in the build (its getLogger shape is not the one the app implements).
package org.slf4j

import logs.LogWriter

interface ILoggerFactory {
    fun d(name: String): LogWriter
}
