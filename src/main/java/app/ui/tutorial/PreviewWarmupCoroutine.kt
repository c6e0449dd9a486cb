package app.ui.tutorial

// The loading status under the name TutorialViewModel starts its state with (the value before the tutorial arrives).
internal typealias PreviewWarmupCoroutine = RideStatusLoading
