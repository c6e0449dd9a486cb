// kh.a_2: the request of one Play services call, the same stand-in as clientapi.ApiRequest.
package kh

typealias a_2 = clientapi.ApiRequest
