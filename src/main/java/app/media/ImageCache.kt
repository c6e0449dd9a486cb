package app.media

/**
 * The image cache that AlternativeRegistrationViewModel is given.
 */
class ImageCache
