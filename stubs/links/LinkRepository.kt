// links.LinkRepository: what app.flow2.SheetLambdas 21 refreshes; no other file names it, so a plain interface with the
// one member that arm calls (inferred from that arm alone).
package links

interface LinkRepository : handles.Holder {
    fun refresh()
}
