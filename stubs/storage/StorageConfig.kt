// storage.StorageConfig: Stripe's analytics request storage (Stripe's SDK is not served here): a plain stand-in,
// the context its shared preferences are opened from.
package storage

class StorageConfig(@JvmField val context: Any?)
