package app.util

/** The source HostBase's tag-source constructor hands on to its IntTag. */
interface TagSource
