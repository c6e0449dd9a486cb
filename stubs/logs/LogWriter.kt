// logs.LogWriter: SLF4J's Logger as R8 left it in the app (renamed; slf4j-api is not in the build): a plain
// stand-in with no members that the app calls.
package logs

interface LogWriter
