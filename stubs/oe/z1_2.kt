// oe.z1_2 (Stripe SDK, not served here): a plain stand-in of six values a to f. As a Stripe 3DS2 transaction
// (ThreeDsChallengeFlow casts them): a its service, b the transaction id, c the directory server key, d the key id,
// e the request parameters, f the SDK key pair. As the payment sheet's launcher holder (PaymentLauncherScreen sets
// them one by one): a the activity result launcher, b the activity, c the lifecycle owner, d the application, e the
// result callback, f the callback identifier.
package oe

class z1_2(
    @JvmField var a: Any? = null,
    @JvmField var b: Any? = null,
    @JvmField var c: Any? = null,
    @JvmField var d: Any? = null,
    @JvmField var e: Any? = null,
    @JvmField var f: Any? = null,
)
