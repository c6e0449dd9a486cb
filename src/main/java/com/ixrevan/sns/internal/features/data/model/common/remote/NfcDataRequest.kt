package com.ixrevan.sns.internal.features.data.model.common.remote

import kotlinx.serialization.Serializable

/**
 * Body of the NFC chip data upload: the applicant's id and the chip's bytes.
 */
@Serializable
class NfcDataRequest(
    val applicantId: String,
    val binary: ByteArray,
)
