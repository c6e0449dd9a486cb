// handles.Holder: the handle type app.flow2.SheetLambdas 21 receives before it takes it as a links.LinkRepository; no
// other file names it or a member of it, so a plain interface (inferred from that arm alone).
package handles

interface Holder
