// constants.ConstantValue: a value a library's lazy supplier hands back as it is: a plain stand-in.
package constants

class ConstantValue
