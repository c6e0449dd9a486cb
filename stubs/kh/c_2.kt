// kh.c_2: the binder proxy of one Play services API service, the same stand-in as clientapi.ApiService.
package kh

typealias c_2 = clientapi.ApiService
