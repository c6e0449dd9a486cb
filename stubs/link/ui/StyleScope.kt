// link.ui.StyleScope: foundation's TextAnnotatorScope (internal there): base is the text as given, style the text with
// the links' styles applied (q4.RichText, the AnnotatedString stand-in).
package link.ui

import q4.RichText

class StyleScope(@JvmField val base: RichText) {
    var style: RichText = base
}
