package com.ixrevan.sns.internal.features.data.model.prooface

/**
 * Turns an encoded frame into what the liveness repository sends: the Base64 payload itself.
 */
internal object ProofaceResultMapper {
    fun map(payload: String): Any? = payload
}
