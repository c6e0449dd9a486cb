package requests

import android.os.Bundle
import requesterrors.RequestException

/** Handles a provider request, then reports its result or error. */
interface RequestHandler {
    fun handleRequest(spec: RequestSpec?, extras: Bundle?)

    fun finishRequest(spec: RequestSpec?, result: Bundle?, error: RequestException?)
}
