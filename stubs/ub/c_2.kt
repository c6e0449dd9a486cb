// Stand-in for a minified library type that SwitchMapper kind 1 only casts to (an identity mapping); which library
// class it is the code shows nowhere and nothing calls a member on it.
package ub

interface c_2
