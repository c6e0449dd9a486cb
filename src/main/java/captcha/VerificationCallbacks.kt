package captcha

import captchaerrors.Target

/** The callbacks a captcha verification reports to. */
class VerificationCallbacks(@JvmField val config: Config) {
    class Config(@JvmField val onFailure: (Target) -> Unit)
}
