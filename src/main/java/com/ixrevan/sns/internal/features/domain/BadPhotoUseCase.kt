package com.ixrevan.sns.internal.features.domain

import com.ixrevan.sns.internal.ml.badphotos.BadPhotosDetector

/**
 * Checks a document's photo with the bad-photo detector chosen for it (none when the remote check is off); what it
 * found is kept in the screen's saved state.
 */
internal class BadPhotoUseCase(
    private val detector: BadPhotosDetector.Detector?,
    private val storage: SavedStateStorage,
) : DocumentReader
