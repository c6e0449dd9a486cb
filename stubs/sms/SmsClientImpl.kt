// Stands for Play services' client of the SMS retriever service; a plain stand-in that hands on its
// service proxy.
package sms

class SmsClientImpl(private val service: SmsRetrieverStub) {
    fun getService(): Any = service
}
