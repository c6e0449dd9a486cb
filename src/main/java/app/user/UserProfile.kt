package app.user

/** The signed-in rider's profile as a request reads it: the account, if any. */
class UserProfile(val account: Account?) {
    class Account(val id: String?)
}
