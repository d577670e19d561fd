/*
 * Immutable pair of two flags with value semantics: two results are equal exactly when both flags
 * match, and hashCode agrees with that.
 */
package app.accessibility;

public final class ConfigureCandidateResult {
    public final boolean isExactLabelMatch;
    public final boolean isFallbackOutsideLabel;

    public ConfigureCandidateResult(boolean isExactLabelMatch, boolean isFallbackOutsideLabel) {
        this.isExactLabelMatch = isExactLabelMatch;
        this.isFallbackOutsideLabel = isFallbackOutsideLabel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigureCandidateResult)) {
            return false;
        }
        ConfigureCandidateResult other = (ConfigureCandidateResult) obj;
        return this.isExactLabelMatch == other.isExactLabelMatch && this.isFallbackOutsideLabel == other.isFallbackOutsideLabel;
    }

    @Override
    public final int hashCode() {
        // Computes 31 × hash(isExactLabelMatch) + hash(isFallbackOutsideLabel); Boolean.hashCode
        // gives 1231 for true and 1237 for false, so (true, false) hashes to 31 × 1231 + 1237 =
        // 39398.
        return Boolean.hashCode(this.isFallbackOutsideLabel) + (Boolean.hashCode(this.isExactLabelMatch) * 31);
    }

    @Override
    public final String toString() {
        return "ConfigureCandidateResult(isExactLabelMatch=" + this.isExactLabelMatch + ", isFallbackOutsideLabel=" + this.isFallbackOutsideLabel + ")";
    }
}
