// Stands for a Play services measurement data source (internal): a plain stand-in.
package measurement

interface DataSource {
    fun fetch(): Any?
}
