// Stands for androidx.media3.datasource.DataSource as the reader an extractor input reads from.
package app.datasource

interface DataSource {
    fun read(buffer: ByteArray, offset: Int, length: Int): Int
}
