/*
 * Pairs a file with a DataStore serializer of untyped values.
 */
package app.store

import androidx.datastore.core.Serializer
import java.io.File

class FileReadScope(val file: File, val serializer: Serializer<Any?>)
