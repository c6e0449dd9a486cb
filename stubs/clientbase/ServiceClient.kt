// Stands for com.google.android.gms.common.internal.BaseGmsClient; service is getService, the connected service
// proxy (p under the minified name the code also calls it by).
package clientbase

interface ServiceClient {
    fun service(): Any?

    fun p(): Any? = service()
}
