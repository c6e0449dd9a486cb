package response

/**
 * What the login call answers: LoginResponseSuccess or LoginResponseError.
 */
interface LoginResponse
