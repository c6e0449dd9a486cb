// Stands for Coil's RealImageLoader as the image request arm reads it: the interceptors of its component registry.
package imagecore

import coil.intercept.Interceptor

class RealLoader(val interceptors: List<Interceptor>)
