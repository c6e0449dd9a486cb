package app.profile

/** The rider's profile data, as the loyalty screen is built with it. */
class ProfileRepository
