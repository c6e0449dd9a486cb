package com.ixrevan.sns.internal.features.data.model.common.remote

import kotlinx.serialization.Serializable

/**
 * Body of the NFC chip data upload. The callers set nothing in it.
 */
@Serializable
class NfcDataRequest
