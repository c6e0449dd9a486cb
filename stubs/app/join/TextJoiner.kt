// Stands for com.google.common.base.Joiner.on(separator): appendTo writes the items with the separator between.
package app.join

class TextJoiner(private val separator: String) {
    fun appendTo(builder: StringBuilder, items: Iterator<*>): StringBuilder {
        var first = true
        while (items.hasNext()) {
            if (!first) builder.append(separator)
            builder.append(items.next())
            first = false
        }
        return builder
    }
}
