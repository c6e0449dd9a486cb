// Stands for retrofit2.http.Headers; it is the real annotation.
package k40

typealias k_2 = retrofit2.http.Headers
