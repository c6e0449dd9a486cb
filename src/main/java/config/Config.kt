package config

/**
 * The app configuration the choose-on-map view model is given; it reads none of it.
 */
class Config
