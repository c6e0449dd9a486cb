package recorder

import encoder.EncoderConfig
import java.util.concurrent.Executor

/** The video recorder: its encoder session, executors and the media spec it records with. */
class ChipLabelContent(
    @JvmField val encoderFactory: Any?,
    @JvmField val sequentialExecutor: Executor,
    @JvmField val workExecutor: Executor,
    @JvmField val mediaSpecSource: Any?,
    @JvmField val videoCapabilities: Any?,
    @JvmField val dataSpaceFixEnabled: Boolean,
) {
    @JvmField var encoderSession = EncoderSession(encoderFactory, sequentialExecutor, workExecutor)
    @JvmField var encoderConfig: EncoderConfig? = null

    companion object {
        /** The current media spec of [source]: its value when it is a spec holder. */
        @JvmStatic
        fun resolveMediaSpec(source: Any?): Any? = source
    }
}
