@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.sync

import androidx.datastore.core.UncloseableOutputStream
import java.io.FileOutputStream

/** The stream the serializer writes to: DataStore's UncloseableOutputStream over the file's stream. */
fun OutputStreamWrapper(stream: FileOutputStream): h1_2 = h1_2(UncloseableOutputStream(stream))
