package app.ads

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import com.google.android.gms.common.GooglePlayServicesMissingManifestValueException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class MapsInitializer {

    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
    private val mainDispatcher: MainCoroutineDispatcher = Dispatchers.Main
    private val _initializationState: MutableState<InitializationState> = mutableStateOf(
        value = InitializationState.UNINITIALIZED
    )

    /**
     * Read-only view, so only initialize can change the state.
     */
    val initializationState: State<InitializationState> = _initializationState

    private val mutex = Mutex()

    private val libraryVersion = "gmp_git_androidmapscompose_v7.0.0"

    /**
     * Initializes the Maps SDK, if required.
     * This suspends the caller until the Maps SDK has been initialized.
     *
     * @param context the context used for the initialization
     */
    suspend fun initialize(context: Context) {
        // This check is lock-free and can race. The check under the mutex below decides which
        // caller proceeds.
        try {
            // 1) Fast exit if already starting or complete
            when (initializationState.value) {
                InitializationState.INITIALIZING,
                InitializationState.SUCCESS -> return

                else -> { /* proceed */
                }
            }

            // 2) Acquire mutex and claim INITIALIZING
            mutex.withLock {
                // FAILURE also returns here. After a manifest error, later calls return without
                // retrying.
                if (initializationState.value != InitializationState.UNINITIALIZED) return
                _initializationState.value = InitializationState.INITIALIZING
            }

            // 3) Do the init on the main thread
            withContext(mainDispatcher) {
                com.google.android.gms.maps.MapsInitializer.initialize(
                    context,
                    com.google.android.gms.maps.MapsInitializer.Renderer.LATEST,
                    null
                )
            }
            _initializationState.value = InitializationState.SUCCESS
        } catch (missingManifest: GooglePlayServicesMissingManifestValueException) {
            // non‑recoverable manifest error
            _initializationState.value = InitializationState.FAILURE
            // FAILURE is kept and the error reaches the caller.
            throw missingManifest

        } catch (unknown: Exception) {
            // unexpected failure: clear flag so you can retry
            _initializationState.value = InitializationState.UNINITIALIZED
            // CancellationException is an Exception too, so cancellation also resets the state to
            // UNINITIALIZED. A later call can then retry.
            throw unknown
        }
    }
}
