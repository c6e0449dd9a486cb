/*
 * Bundles four providers so they travel as a single argument; PaymentGraph builds two of these,
 * one for ChallengeResolver and one for ComponentBinder.
 */
package app.payment.flow2;

public final class QuadProviders {
    public final vz.i_2 firstProvider;
    public final vz.i_2 secondProvider;
    public final vz.i_2 thirdProvider;
    public final vz.i_2 fourthProvider;

    public QuadProviders(vz.d_2 first, vz.d_2 second, vz.d_2 third, vz.d_2 fourth) {
        this.firstProvider = first;
        this.secondProvider = second;
        this.thirdProvider = third;
        this.fourthProvider = fourth;
    }
}
