package http

import app.tagged.Call2
import java.util.concurrent.Executor

/** A call whose callback runs on [callbackExecutor]; [rawCall] is the OkHttp call it wraps. */
class HttpCall(@JvmField val callbackExecutor: Executor, @JvmField val rawCall: okhttp3.Call) : Call2
