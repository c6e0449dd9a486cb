package com.ixrevan.sns.internal.features.data.model.prooface

import kotlinx.serialization.Serializable

/**
 * What the frame's sender adds about it: the face status of the frame.
 */
@Serializable
internal data class ProofaceMetadata(val deviceInfo: String)
