/*
 * Carries a billing address as six public final fields that the constructor sets once, in
 * parameter order, with no checks.
 */
package app.payment.method;

/**
 * A billing address; every field may be null.
 */
public final class Address2 {
   public final String city;
   public final String state;
   public final String line1;
   public final String line2;
   public final String country;
   public final String postalCode;

   /**
    * All six parameters are Strings, so arguments passed in the wrong order still compile.
    */
   public Address2(String city, String state, String line1, String line2, String country, String postalCode) {
      this.city = city;
      this.state = state;
      this.line1 = line1;
      this.line2 = line2;
      this.country = country;
      this.postalCode = postalCode;
   }
}
