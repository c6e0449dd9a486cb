package m40

/** The sharing rides repository (app.sharing.SharingRepository) under the package TutorialViewModel imports it from. */
typealias SharingRepository = app.sharing.SharingRepository
