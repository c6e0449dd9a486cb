package completers

/** The CameraX completer of a processing request, under the name the merged runnable uses. */
typealias FutureCompleter = concurrency.Completer
