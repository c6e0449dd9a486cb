package zr

import gateway.ApiGateway

/**
 * Gives the credentials that a repository's API calls are signed with.
 */
class TokenProvider(val gateway: ApiGateway)
