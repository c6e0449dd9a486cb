// Stands for media3's DrmSession.DrmSessionException: a DRM session's error, with its error code.
package session

import java.io.IOException

class SessionException(cause: Throwable?, @JvmField val errorCode: Int) : IOException(cause)
