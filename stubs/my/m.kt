// my.m: com.stripe.android.uicore.SectionStyle (Stripe SDK, not served here): a plain stand-in.
package my

enum class m { Bordered, Borderless }
