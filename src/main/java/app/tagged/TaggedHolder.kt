package app.tagged

/** The location source the taxi map view model is built with. */
class TaggedHolder
