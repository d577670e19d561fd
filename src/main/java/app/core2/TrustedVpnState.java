package app.core2;

/**
 * The PIN failures under the name their classes implement; they are PinVerificationResult values.
 */
public interface TrustedVpnState extends PinVerificationResult {
}
