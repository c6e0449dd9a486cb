// Stands for androidx.media3.extractor.ExtractorOutput as given to Extractor.init.
package app.output

interface Options
