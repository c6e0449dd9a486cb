// Stands for Play services' RemoteCall: what runs on a connected client and completes a task source.
package remote

fun interface ClientTask {
    fun accept(client: Any?, completion: Any?)
}
