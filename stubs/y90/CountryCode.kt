// y90.CountryCode: the country list with ISO and dial codes that SignUpViewModel reads (values(), isoCode, phoneCode);
// the same class as app.country.CountryCode, whose dial codes come from libphonenumber.
package y90

typealias CountryCode = app.country.CountryCode
