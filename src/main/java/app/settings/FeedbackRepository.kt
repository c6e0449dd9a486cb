package app.settings

// support.FeedbackRepository under the name WelnoTiaViewModel imports: the same class.
typealias FeedbackRepository = support.FeedbackRepository
