package encoder

/** Posts the callbacks of [encoder]. */
class EncoderCallbackBridge(@JvmField val encoder: BacsDebitConfirmSpec)
