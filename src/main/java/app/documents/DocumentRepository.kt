package app.documents

import android.content.Context
import java.io.File

class DocumentRepository(val api: DocumentApi, val context: Context) {

    // Saves the document in the cache folder under fileName and returns the file
    suspend fun download(url: String, fileName: String): File {
        val file = File(context.cacheDir, fileName)
        api.getDocument(url).byteStream().use { input -> file.outputStream().use { input.copyTo(it) } }
        return file
    }
}
