// ag.b_2: a library value whose one use here is being passed to ag.a_2; a plain stand-in.
package ag

class b_2
