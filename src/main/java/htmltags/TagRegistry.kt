package htmltags

import render.RenderVisitor

/** The handlers of HTML tags, by tag name. */
class TagRegistry(private val handlers: Map<String, Handler>) {
    /** Handles one tag and everything inside it. */
    interface Handler {
        fun handle(visitor: RenderVisitor, registry: TagRegistry, tag: HtmlTag)
    }

    fun handlerFor(name: String?): Handler? = handlers[name]
}
