/*
 * Builds a flat string map of device signals, but only while the fingerprint feature flag is on.
 * It starts from the fingerprinter's output and then layers device, app, network, virtual-camera
 * and emulator data over it.
 */
package com.ixrevan.sns.internal.features.presentation.prooface.session

import com.ixrevan.sns.internal.core.common.toMap
import com.ixrevan.sns.internal.features.data.repository.common.CommonRepository
import com.ixrevan.sns.internal.ff.FeatureFlags
import com.ixrevan.sns.internal.fingerprint.Fingerprinter
import com.ixrevan.sns.internal.fingerprint.collect
import com.ixrevan.sns.internal.log.LogManager
import com.ixrevan.sns.internal.util.camera.XposedVirtualCameraChecker

internal class FingerprintCollector(
    private val fingerprinter: Fingerprinter,
    private val deviceInfoRepository: CommonRepository,
    private val cameraInfoRepository: XposedVirtualCameraChecker
) {

    suspend fun collectFingerprint(): Map<String, String?>? {
        // Returns null rather than an empty map when disabled, so callers can tell "off" from
        // "nothing collected".
        if (!FeatureFlags.flags.fingerprint().isEnabled()) {
            LogManager.logger.d("Fingerprinter", "Fingerprint is disabled")
            return null
        }
        LogManager.logger.d("Fingerprinter", "Fingerprint is enabled, collecting...")
        return fingerprinter.collect()
            .toMutableMap().apply {
                putAll(deviceInfoRepository.deviceInfo().data().toMap())
                putAll(deviceInfoRepository.appInfo().data().toMap())
                putAll(deviceInfoRepository.networkInfo().data().toMap())
                putAll(cameraInfoRepository.check().toMap())
                // The value is stored as text because the map holds only string values.
                put("is_emulator", deviceInfoRepository.isEmulator().toString())
            }.also {
                LogManager.logger.d("Fingerprinter", "Fingerprint size: ${it.size}")
            }
    }
}
