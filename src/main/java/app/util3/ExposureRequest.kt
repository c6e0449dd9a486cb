package app.util3

import futures.Completer

/** One exposure-compensation change: the target index and the completer told when it is reached. */
class ExposureRequest(@JvmField val targetEV: Int, @JvmField val completer: Completer)
