// Stands for the measurement SDK's data source options; a plain stand-in.
package options

open class SourceOptions
