// kh.e_2: the Play services API object that made the call, the same stand-in as clientapi.ApiHost.
package kh

typealias e_2 = clientapi.ApiHost
