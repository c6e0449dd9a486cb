// Stands for Play services' binder callback of an SMS retriever call, which completes the task; a
// plain Binder stand-in.
package sms

import android.os.Binder
import com.google.android.gms.tasks.TaskCompletionSource

class SmsResultCallback(@JvmField val client: SmsRetrieverClient, @JvmField val taskSource: TaskCompletionSource<Any?>) : Binder()
