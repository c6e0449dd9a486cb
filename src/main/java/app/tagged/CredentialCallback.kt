package app.tagged

import app.credentials.CredentialResult

/** Hears how a credential request ended: its value, or the failure's result. */
interface CredentialCallback {
    fun onSuccess(value: Any?)

    fun onFailure(result: CredentialResult)
}
