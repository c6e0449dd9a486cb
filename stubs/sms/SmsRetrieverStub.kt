// Stands for Play services' binder proxy of the SMS retriever service; a plain stand-in around its
// remote binder.
package sms

import android.os.IBinder

class SmsRetrieverStub(@JvmField val remote: IBinder)
