// wg.j_2: the options of a Play services API client (an Api.ApiOptions of the SDK, obfuscated there), made with no
// arguments and handed to the wh.d_2 client with its context; no file reads a member: a plain stand-in.
package wg

class j_2
