// Stands for com.google.android.gms.common.internal.BaseGmsClient; service is getService, the connected service
// proxy.
package clientbase

interface ServiceClient {
    fun service(): Any?
}
