package app.fraudmodel

/** The fraud detection ids of this device and session; timestamp is -1 when it was not stored. */
data class FraudData(
    val guid: String,
    val muid: String,
    val timestamp: Long,
    val sid: String,
)
