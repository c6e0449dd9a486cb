package encoderconfig

import androidx.camera.core.DynamicRange
import androidx.camera.core.impl.EncoderProfilesProxy
import recorder.RecorderSpec

object EncoderConfigResolver {
    /** The codec and the encoder profile a recording uses. */
    class Profile(@JvmField val codecInfo: Any?, @JvmField val videoProfile: EncoderProfilesProxy.VideoProfileProxy?)

    /** Without known encoder profiles: H.264 and no profile, so the defaults are used. */
    @JvmStatic
    fun resolveProfile(dynamicRange: DynamicRange, spec: RecorderSpec, capabilities: Any?): Profile =
        Profile("video/avc", null)
}
