package com.ixrevan.sns.internal.features.presentation.prooface

import com.ixrevan.sns.internal.core.presentation.camera.CameraController
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SNSLiveness3dFaceViewModel
{
        /**
     * Emits true for every value of the source flow
     */
        internal class CameraFrameSource (
            private val source: Flow<Unit>
        ) : Flow<Boolean> {
                /**
                 * Cold: every collection starts a fresh collection of source, so values are not
                 * shared between collectors.
                 */
                override suspend fun collect(collector: FlowCollector<Boolean>) {
                    source.collect { collector.emit(true) }
                }
            }

        /**
     * Maps every value of the source flow to the exposure state of the given camera
     */
        internal class CameraFrameCollector (
            private val source: Flow<Boolean>,
            private val cameraController: CameraController
        ) : Flow<CameraState> {
                override suspend fun collect(collector: FlowCollector<CameraState>) {
                    // Emits one ExposureEnabled per upstream value, passing the value through
                    // unchanged. For example, true from CameraFrameSource gives
                    // ExposureEnabled(cameraController, true).
                    source.collect { collector.emit(CameraState.ExposureEnabled(cameraController, it)) }
                }
            }
}
