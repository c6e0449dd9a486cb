// image.transform.ApiService: Coil 2's EngineInterceptor (coil.intercept), the receiver of its private transform step
// (TransformImageLambda); nothing of it is read there. A plain stand-in.
package image.transform

class ApiService
