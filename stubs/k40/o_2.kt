// Stands for retrofit2.http.POST; it is the real annotation.
package k40

typealias o_2 = retrofit2.http.POST
