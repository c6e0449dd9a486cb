/*
 * A username and password pair, compared by value as a data class.
 */
package app.signin

data class Credentials(val username: String, val password: String)
