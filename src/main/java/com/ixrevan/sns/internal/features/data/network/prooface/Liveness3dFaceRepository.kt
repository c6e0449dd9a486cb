package com.ixrevan.sns.internal.features.data.network.prooface

import com.ixrevan.sns.internal.features.data.model.prooface.SnsLiveness3dFaceResult

/**
 * The server side of a liveness 3D face check. Face sessions are handed its messages as
 * LivenessRepositoryResult values.
 */
interface Liveness3dFaceRepository {

    /**
     * A message from the repository about the running check.
     */
    sealed class LivenessRepositoryResult {
        // Nothing has been sent yet.
        object Idle : LivenessRepositoryResult()

        // A message the check does not act on.
        object Ignored : LivenessRepositoryResult()

        class Loading : LivenessRepositoryResult()

        class Processing : LivenessRepositoryResult()

        class Success : LivenessRepositoryResult()

        class Completed : LivenessRepositoryResult()

        // The server reported an error.
        data class Error(val message: String?) : LivenessRepositoryResult()

        // The connection to the server failed.
        data class Failure(val exception: Throwable) : LivenessRepositoryResult()

        // The server started the session.
        data class OnStarted(val session: SnsLiveness3dFaceResult?) : LivenessRepositoryResult()

        // The server reported the session's progress.
        data class OnProgress(val session: SnsLiveness3dFaceResult?) : LivenessRepositoryResult()
    }

    /**
     * Sends one encoded frame of the session to the server.
     */
    suspend fun saveSegment(data: Any?)
}
