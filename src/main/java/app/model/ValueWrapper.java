/*
 * Immutable holder of a value and a kind. getValue returns the value, and toString prints the
 * value only for kind 0. The lazy holders serialize themselves as a kind-0 wrapper of their forced
 * value, so what is read back is a plain ValueWrapper. deriveKey uses the wrapped value only as
 * the error reporter.
 */
package app.model;

import app.dispatch6.MultiDispatcher;
import app.util.LocationResolver;

import encoding.Charsets;
import encoding.Digest;

import kotlin.NoWhenBranchMatchedException;
import java.io.Serializable;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;

import javax.crypto.SecretKey;

import keyexchange.KeyAgreement;

import reporting.ErrorReporter;
import reporting.ReporterProvider;

public final class ValueWrapper implements ApiService, Serializable
{
    public final Object value;
    public final int kind;

    public ValueWrapper(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Derives a secret key from the agreement of the two keys and a digest of the given string.
     * Failures are reported through the wrapped value and rethrown.
     */
    public SecretKey deriveKey(
            ECPublicKey ephemeralKey,
            ECPrivateKey priv,
            String session) {
        Object result;
        try {
            // Inputs to the derivation, in order: the key-agreement output, two length-prefixed
            // null parts, the length-prefixed digest of the session's UTF-8 bytes, a 256-bit key
            // size and an empty byte array.
            result = new MultiDispatcher(26).deriveKey(
                    KeyAgreement.agree(ephemeralKey, priv),
                    MultiDispatcher.withLengthPrefix(null),
                    MultiDispatcher.withLengthPrefix(null),
                    MultiDispatcher.withLengthPrefix(
                            Digest.hash(session.getBytes(Charsets.UTF_8)).bytes()
                    ),
                    LocationResolver.keyBits(256),
                    new byte[0]);
        } catch (Throwable e) {
            // Any throwable, errors included, is kept as a Failure instead of propagating, so it
            // can be reported before it is thrown again.
            result = new Failure(e);
        }

        // On failure, the wrapped value is cast to ErrorReporter and given the cause; a value of
        // another type throws ClassCastException here.
        Throwable cause = ResultBox.exceptionOf(result);
        if (cause != null) {
            ((ErrorReporter) (ReporterProvider) value).report(cause);
        }
        cause = ResultBox.exceptionOf(result);
        // The cause is thrown again wrapped in NoWhenBranchMatchedException; without one, the
        // result is cast to SecretKey.
        if (cause != null) {
            throw new NoWhenBranchMatchedException(cause);
        }

        return (SecretKey) result;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public String toString() {
        return (kind == 0) ? String.valueOf(value) : super.toString();
    }
}
