package dynamite

/** The thread Play services' dynamite loader keeps in its "dynamiteLoader" group; its context class loader is the loader. */
class DynamiteLoaderThread(group: ThreadGroup, name: String) : Thread(group, name)
