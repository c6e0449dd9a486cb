// app.async.ResultFuture: Guava's ListenableFuture under an app name; a real one.
package app.async

interface ResultFuture : com.google.common.util.concurrent.ListenableFuture<Any>
