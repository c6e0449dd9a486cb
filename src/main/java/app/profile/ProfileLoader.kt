/*
 * Pairs a ProfileSource with an AccountRepository, both kept as public properties, with no
 * behaviour of its own.
 */
package app.profile

import app.signin.AccountRepository

class ProfileLoader(val source: ProfileSource, val accountRepository: AccountRepository)
