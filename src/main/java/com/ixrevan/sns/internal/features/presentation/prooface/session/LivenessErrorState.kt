package com.ixrevan.sns.internal.features.presentation.prooface.session

import com.ixrevan.sns.internal.features.data.network.prooface.Liveness3dFaceRepository.LivenessRepositoryResult

/**
 * A state in which the liveness session failed.
 */
internal sealed interface LivenessErrorState : FaceDetectionPlainState {

    // The repository reported the error.
    data class Error(val result: LivenessRepositoryResult.Error) : LivenessErrorState
}
