// app.fontres.FontFamilyResource: androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry, a
// font family's files from a resource; it holds the real entry (real).
package app.fontres;

import androidx.core.content.res.FontResourcesParserCompat;

public final class FontFamilyResource {
    public final FontResourcesParserCompat.FontFamilyFilesResourceEntry real;

    public FontFamilyResource(FontResourcesParserCompat.FontFamilyFilesResourceEntry real) {
        this.real = real;
    }
}
