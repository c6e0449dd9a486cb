// retry.RetryPolicy: JTS's BufferParameters (jts-core 1.20) under a readable name, made with its quadrant segments;
// it is a real one. It is also the module that the Link activity's component is built with
// (app.navigation2.DispatchFunction 11 passes 7), which reads nothing of it.
package retry

import org.locationtech.jts.operation.buffer.BufferParameters

class RetryPolicy(quadrantSegments: Int) : BufferParameters(quadrantSegments)
