// vc.k_2: coil 2's ImageResult (coil.request.ImageResult, sealed): the base of vc.r_2 (success) and vc.e_2 (error).
// A plain stand-in.
package vc

abstract class k_2
