package app.rating

/**
 * The ride rating repository that WelnoTiaViewModel is given.
 */
class RatingRepository
