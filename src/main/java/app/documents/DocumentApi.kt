/*
 * Fetches a document's raw response body from the given URL, suspending.
 */
package app.documents

import okhttp3.ResponseBody

interface DocumentApi {
    suspend fun getDocument(url: String): ResponseBody
}
