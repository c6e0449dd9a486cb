package app.util3

import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.os.Build
import androidx.camera.core.impl.AttachedSurfaceInfo
import androidx.camera.core.impl.Config
import androidx.camera.core.impl.ImageCaptureConfig
import androidx.camera.core.impl.MutableOptionsBundle
import androidx.camera.core.impl.StreamSpec
import androidx.camera.core.impl.SurfaceConfig
import androidx.camera.core.impl.UseCaseConfig
import androidx.camera.core.impl.UseCaseConfigFactory.CaptureType
import app.camera.CameraProperties
import app.options.OptionsHolder
import app.platform.CameraKeys
import java.util.Objects

/**
 * A utility class that provides stream use case options and their respective stream use
 * case combinations.
 */
object StreamUseCases {
    /**
     * A stream use case option.
     */
    val streamUseCaseOption: Config.Option<Long> = Config.Option.create(
        "camera2.streamSpec.streamUseCase",
        Long::class.java
    )

    /**
     * Maps supported stream use cases to their respective possible capture types.
     */
    val streamUseCaseCaptureTypes: Map<Long, Set<CaptureType>>

    /**
     * Maps supported valid stream sharing combinations to their respective possible sets of capture
     * types.
     */
    val streamSharingCaptureTypes: Map<Long, Set<CaptureType>>

    // keys are camera2 stream use case values
    init {
        // Before API 33 both maps stay empty, so every lookup in them fails.
        streamUseCaseCaptureTypes = buildMap {
            if (Build.VERSION.SDK_INT >= 33) {
                put(
                    4L,
                    setOf(CaptureType.PREVIEW, CaptureType.METERING_REPEATING, CaptureType.IMAGE_ANALYSIS)
                )
                put(
                    1L,
                    setOf(CaptureType.PREVIEW, CaptureType.METERING_REPEATING, CaptureType.IMAGE_ANALYSIS)
                )
                put(
                    2L,
                    setOf(CaptureType.IMAGE_CAPTURE)
                )
                put(
                    3L,
                    setOf(CaptureType.VIDEO_CAPTURE)
                )
            }
        }

        streamSharingCaptureTypes = buildMap {
            if (Build.VERSION.SDK_INT >= 33) {
                put(
                    4L,
                    setOf(CaptureType.PREVIEW, CaptureType.IMAGE_CAPTURE, CaptureType.VIDEO_CAPTURE)
                )
                put(
                    3L,
                    setOf(CaptureType.PREVIEW, CaptureType.VIDEO_CAPTURE)
                )
            }
        }
    }

    /**
     * Returns whether the given [configs] can be supported by [CameraProperties], based on
     * the configs' stream use cases.
     */
    fun areStreamUseCasesSupported(
        cameraProperties: CameraProperties,
        configs: List<SurfaceConfig>
    ): Boolean {
        // The key is only read on API 33 and later.
        if (Build.VERSION.SDK_INT < 33) {
            // not supported
            return false
        }

        val streamUseCases: LongArray? = cameraProperties.get<LongArray>(CameraKeys.streamUseCasesKey())
        if (streamUseCases != null && streamUseCases.isNotEmpty()) {
            val supportedUseCases: MutableSet<Long> = HashSet()
            for (streamUseCase in streamUseCases) {
                supportedUseCases.add(streamUseCase)
            }
            for (config in configs) {
                // Every config's use case must appear in the camera's list. An empty configs list
                // passes.
                if (!supportedUseCases.contains(config.streamUseCase.value)) {
                    return false
                }
            }
            return true
        }

        return false
    }

    /**
     * Returns an [OptionsHolder] with the given stream use [value].
     *
     *
     * Or returns `null` if no update is needed.
     */
    fun withStreamUseCaseOption(config: Config, value: Long?): OptionsHolder? {
        // An update is skipped only when the option is present and already equal to value. A null
        // value is still written when the option is absent.
        if (config.containsOption(streamUseCaseOption) &&
            config.retrieveOption(streamUseCaseOption) == value
        ) {
            // no update is needed
            return null
        }

        val mutableOptions = MutableOptionsBundle.from(config)
        mutableOptions.insertOption(streamUseCaseOption, value)
        return OptionsHolder(mutableOptions)
    }

    /**
     * Returns whether the [captureType], together with the capture types sharing the stream,
     * is supported by the given [streamUseCase].
     */
    fun isCaptureTypesSupported(
        captureType: CaptureType,
        streamUseCase: Long,
        captureTypesSharingGivenStream: List<CaptureType>
    ): Boolean {
        if (Build.VERSION.SDK_INT >= 33) {
            // Stream sharing needs the same number of capture types as the mapped set, and each
            // one must be in that set.
            if (captureType === CaptureType.STREAM_SHARING) {
                if (!streamSharingCaptureTypes.containsKey(streamUseCase)) return false

                val sharingCapTypesToCheck: Set<CaptureType>? = streamSharingCaptureTypes[streamUseCase]
                if (captureTypesSharingGivenStream.size != sharingCapTypesToCheck!!.size) return false

                for (capType in captureTypesSharingGivenStream) {
                    if (!sharingCapTypesToCheck.contains(capType)) return false
                }

                return true
            }
            val set = streamUseCaseCaptureTypes
            return set.containsKey(streamUseCase) && streamUseCaseCaptureTypes[streamUseCase]!!
                .contains(captureType)
        }

        return false
    }

    /**
     * Returns whether the stream use cases key exists and has entries.
     */
    fun hasStreamUseCaseSupport(cameraProperties: CameraProperties): Boolean {
        if (Build.VERSION.SDK_INT < 33) {
            // not supported
            return false
        }

        val streamUseCases: LongArray? =
            cameraProperties.get<LongArray>(CameraKeys.streamUseCasesKey())
        return streamUseCases != null && streamUseCases.isNotEmpty()
    }

    /**
     * Returns whether the zero shutter lag capture mode is being used.
     */
    fun isZslCaptureMode(config: Config, captureType: CaptureType): Boolean {
        // A config without the disabled option counts as not disabled.
        if (config.retrieveOption(UseCaseConfig.OPTION_ZSL_DISABLED, false)) {
            return false
        }
        if (config.containsOption(ImageCaptureConfig.OPTION_IMAGE_CAPTURE_MODE)) {
            // The image capture mode is mapped to a camera2 template, and only the zero shutter
            // lag template counts.
            val captureMode = CaptureModeMapper.mapCaptureMode(
                captureType, config.retrieveOption(ImageCaptureConfig.OPTION_IMAGE_CAPTURE_MODE)!!
            )
            return captureMode == CameraDevice.TEMPLATE_ZERO_SHUTTER_LAG
        }
        return false
    }

    /**
     * Applies the stream use cases to the implementation options of [surfaceInfos] and
     * [configToSpecMap], putting the updated specs of the attached surfaces into
     * [attachedStreamSpecs]. Returns whether they were applied.
     */
    fun applyStreamUseCases(
        cameraProperties: CameraProperties,
        surfaceInfos: List<AttachedSurfaceInfo>,
        configToSpecMap: HashMap<UseCaseConfig<*>, StreamSpec>,
        attachedStreamSpecs: HashMap<AttachedSurfaceInfo, StreamSpec>,
    ): Boolean {
        if (Build.VERSION.SDK_INT < 33) {
            // no stream use cases before API 33
            return false
        }

        // The loops below replace entries in configToSpecMap, so they iterate over a copy of the
        // keys.
        val configs = java.util.ArrayList(configToSpecMap.keys)
        // every surface and config must have implementation options
        for (surfaceInfo in surfaceInfos) {
            // These checks throw before anything is mutated.
            Objects.requireNonNull(surfaceInfo.implementationOptions)
        }
        for (config in configs) {
            Objects.requireNonNull(configToSpecMap[config]!!.implementationOptions)
        }
        val streamUseCases: LongArray? =
            cameraProperties.get(CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES)
        if (streamUseCases == null || streamUseCases.isEmpty()) {
            // no supported use case keys in the characteristics
            return false
        }

        val supportedUseCases: MutableSet<Long> = HashSet()
        for (streamUseCase in streamUseCases) {
            supportedUseCases.add(streamUseCase)
        }

        val useCases: MutableSet<Long> = LinkedHashSet()
        var missingUseCase = false
        var hasUseCase = false
        for (surfaceInfo in surfaceInfos) {
            val externalSpecs: Config = surfaceInfo.implementationOptions
            // A value of 0 counts the same as an absent option.
            val hasStreamUseCase: Boolean =
                externalSpecs.containsOption(OptionsHolder.streamUseCaseOption) &&
                    externalSpecs.retrieveOption(OptionsHolder.streamUseCaseOption)!! != 0L
            if (!hasStreamUseCase) {
                missingUseCase = true
            } else {
                hasUseCase = true
            }
            // only the first attached surface is checked
            break
        }
        for (config in configs) {
            val hasStreamUseCase = config.containsOption(OptionsHolder.streamUseCaseOption)
            if (hasStreamUseCase) {
                val streamUseCase = config.retrieveOption(OptionsHolder.streamUseCaseOption)
                if (streamUseCase == 0L) {
                    missingUseCase = true
                } else {
                    useCases.add(streamUseCase!!)
                    hasUseCase = true
                }
            } else {
                missingUseCase = true
            }
        }

        // either all use cases have a non-default stream use case or none has
        if (hasUseCase && missingUseCase) {
            throw IllegalArgumentException(
                "Either all use cases must have non-default stream use case assigned or none" +
                        " should have it"
            )
        }

        // None of the outputs are touched on any false return.
        if (missingUseCase) {
            // all use cases have non-specified stream use case, nothing to do
            return false
        }

        for (useCase in useCases) {
            if (!supportedUseCases.contains(useCase)) {
                // early exit, not supported
                return false
            }
        }

        // An entry is only replaced when withStreamUseCaseOption reports that an update is needed.
        for (surfaceInfo in surfaceInfos) {
            val externalSpecs: Config = surfaceInfo.implementationOptions
            val newConfig = withStreamUseCaseOption(
                externalSpecs,
                externalSpecs.retrieveOption(OptionsHolder.streamUseCaseOption)
            )
            if (newConfig != null) {
                // replace the implementation specs
                attachedStreamSpecs[surfaceInfo] = surfaceInfo.toStreamSpec(newConfig)
            }
        }

        for (config in configs) {
            val internalSpecs = configToSpecMap[config]
            val externalSpecs: Config = internalSpecs!!.implementationOptions
            val newConfig = withStreamUseCaseOption(
                externalSpecs,
                config.retrieveOption(OptionsHolder.streamUseCaseOption)
            )
            if (newConfig != null) {
                // replace the implementation specs
                configToSpecMap[config] =
                    internalSpecs.toBuilder().setImplementationOptions(newConfig).build()
            }
        }

        // This is reached only when every config's use case is in the camera's supported list.
        return true
    }
}
