package app.sync

import java.io.File

/**
 * The write scope of the store's file: the file and the serializer that writes into it.
 */
class DataFileWriter(val file: File, val serializer: Serializer)
