package app.fraud

import android.content.SharedPreferences

/** Where the fraud detection data is kept, as JSON under "key_fraud_detection_data". */
class FraudDataStore(val prefs: Lazy<SharedPreferences>)
