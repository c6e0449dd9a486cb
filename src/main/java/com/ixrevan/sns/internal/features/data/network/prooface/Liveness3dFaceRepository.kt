package com.ixrevan.sns.internal.features.data.network.prooface

/**
 * The server side of a liveness 3D face check. Face sessions are handed its messages as
 * LivenessRepositoryResult values.
 */
interface Liveness3dFaceRepository {

    /**
     * A message from the repository about the running check.
     */
    sealed class LivenessRepositoryResult
}
