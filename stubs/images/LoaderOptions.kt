// Stand-in for Coil's internal ImageLoaderOptions, held by ScrollFlingHelper's (context, options) builder constructor;
// no member is read.
package images

class LoaderOptions
