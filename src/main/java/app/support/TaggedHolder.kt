package app.support

// app.tagged.TaggedHolder under the name RentalViewModel imports: the same class.
typealias TaggedHolder = app.tagged.TaggedHolder
