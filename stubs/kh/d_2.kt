// kh.d_2: the status callback stub a Play services call passes to the service, the same stand-in as clientapi.ResultCallback.
package kh

typealias d_2 = clientapi.ResultCallback
