// Stand-in for the library type that LoginScreens.setPosition takes as its target; no file shows a member of it
// or what it is, so it has none.
package ak

interface u_2
