// Stands for media3's Format; it is that class.
package media

typealias FormatInfo = androidx.media3.common.Format
