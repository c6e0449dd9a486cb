package com.ixrevan.sns.internal.features.presentation.camera.photo

/**
 * What the photo step shows.
 */
class PhotoViewState {
    // An option the user ticks on the photo step.
    class CheckOption
}
