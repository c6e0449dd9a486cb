package app.options

import androidx.camera.core.impl.Config
import app.util3.StreamUseCases

/** The camera2 implementation options of a stream: a config over [options]. */
class OptionsHolder(private val options: Config) : Config by options {
    companion object {
        /** The stream use case option (StreamUseCases'). */
        @JvmStatic
        val streamUseCaseOption: Config.Option<Long>
            get() = StreamUseCases.streamUseCaseOption
    }
}
