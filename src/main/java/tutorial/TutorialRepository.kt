package tutorial

// data.tutorial.TutorialRepository under the name EndRideViewModel imports: the same class.
typealias TutorialRepository = data.tutorial.TutorialRepository
