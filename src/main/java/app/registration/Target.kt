package app.registration

import app.network.user.UserRepository

/** What the sign-up view model holds as locationArgsState: the user repository that loadTargetUser reads the user from. */
class Target(val userRepository: UserRepository)
