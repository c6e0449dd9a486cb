// Stands for androidx.media3.common.audio.AudioProcessor; it is the real one.
package app.audio

typealias AudioStage = androidx.media3.common.audio.AudioProcessor
