// contract.ActivityResultHolder: the parsed result that ActivityResultRegistry posts to its callback task
// (androidx.activity); it holds the result as is.
package contract

class ActivityResultHolder(@JvmField val result: Any?)
