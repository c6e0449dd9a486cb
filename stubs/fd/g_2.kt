// fd.g_2: coil3.disk.RealDiskCache, built from the file system, the directory and the maximum size (cleanup on
// Dispatchers.IO, as DiskCache.Builder does); it hands every call on to the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package fd

import coil3.disk.DiskCache
import coil3.disk.RealDiskCache
import kotlinx.coroutines.Dispatchers
import okio.FileSystem
import okio.Path

class g_2(fileSystem: FileSystem, directory: Path, maxSize: Long) :
    DiskCache by RealDiskCache(maxSize, directory, fileSystem, Dispatchers.IO)
