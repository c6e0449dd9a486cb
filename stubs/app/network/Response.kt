// Stands for com.google.firebase.crashlytics.internal.network.HttpResponse: the status code and the body.
package app.network

class Response(@JvmField val code: Int, @JvmField val body: String?)
