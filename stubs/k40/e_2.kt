// Stands for retrofit2.http.FormUrlEncoded; it is the real annotation.
package k40

typealias e_2 = retrofit2.http.FormUrlEncoded
