// kh.f_2: the GmsClient of one Play services API, the same stand-in as clientapi.ApiClientImpl.
package kh

typealias f_2 = clientapi.ApiClientImpl
