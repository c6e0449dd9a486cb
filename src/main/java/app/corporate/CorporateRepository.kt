/*
 * Holds the CorporateApi that corporate requests go through, and no other state.
 */
package app.corporate

class CorporateRepository(val api: CorporateApi)
