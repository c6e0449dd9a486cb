// Stands for the Play services measurement log bridge (internal), bound to its Measurement: a plain
// stand-in.
package measurement

import service.ServiceBound

class LogBridge(override val service: Any?) : ServiceBound
