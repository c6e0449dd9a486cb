// retry.RetryPolicy: JTS's BufferParameters (jts-core 1.20) under a readable name, made with its quadrant segments;
// it is a real one.
package retry

import org.locationtech.jts.operation.buffer.BufferParameters

class RetryPolicy(quadrantSegments: Int) : BufferParameters(quadrantSegments)
