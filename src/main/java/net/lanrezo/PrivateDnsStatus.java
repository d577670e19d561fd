/*
 * Immutable value holding a private DNS mode, an optional hostname and a bypassingFilter flag,
 * with field-by-field equality, hashing and a text form.
 */
package net.lanrezo;

import runtime.Intrinsics;

public final class PrivateDnsStatus {

    public final PrivateDnsMode mode;
    public final String hostname;
    public final boolean bypassingFilter;


    public PrivateDnsStatus(PrivateDnsMode mode, String hostname, boolean bypassingFilter) {
        this.mode = mode;
        this.hostname = hostname;
        this.bypassingFilter = bypassingFilter;
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        }
        if (!(other instanceof PrivateDnsStatus)) {
            return false;
        }
        PrivateDnsStatus that = (PrivateDnsStatus) other;
        if (this.mode != that.mode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hostname, that.hostname)) {
            return false;
        }
        return this.bypassingFilter == that.bypassingFilter;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the usual 31 multiplier; a null hostname adds 0, while mode is
        // dereferenced directly and so must be non-null. Example: mode hash m, no hostname and
        // false give (m*31)*31 + 1237.
        int hashCode = (this.mode.hashCode() * 31) + (this.hostname == null ? 0 : this.hostname.hashCode());
        return (hashCode * 31) + Boolean.hashCode(this.bypassingFilter);
    }


    @Override
    public final String toString() {
        // The flag is printed under the label isBypassingFilter rather than under its field name.
        return "PrivateDnsStatus(mode=" + this.mode + ", hostname=" + this.hostname + ", isBypassingFilter=" + this.bypassingFilter + ")";
    }
}
