package app.util3

import androidx.concurrent.futures.CallbackToFutureAdapter

/** One exposure-compensation change: the target index and the completer told when it is reached. */
class ExposureRequest(@JvmField val targetEV: Int, @JvmField val completer: CallbackToFutureAdapter.Completer<Any?>)
