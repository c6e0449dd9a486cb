// Stands for the Stripe 3DS2 challenge result that asks for the challenge screen (Stripe's SDK is not served).
package challenge

class ChallengeLaunch(val args: Any?)
