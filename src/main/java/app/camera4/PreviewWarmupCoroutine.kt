/*
 * Stores the given dark-mode flag as darkTheme in the settings data store.
 */
package app.camera4

import app.ui2.updateSettings

internal suspend fun warmUpPreview(viewModel: CameraViewModel, isDarkMode: Boolean) {
    viewModel.cameraRepository.dataStore.updateSettings { copy(darkTheme = isDarkMode) }
}
