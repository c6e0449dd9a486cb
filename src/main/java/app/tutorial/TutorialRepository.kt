package app.tutorial

// data.tutorial.TutorialRepository under the name RideSuspendLambda imports: the same class.
typealias TutorialRepository = data.tutorial.TutorialRepository
