/*
 * Immutable value holding three float motion values, an int tick and a late-night flag. It has
 * field-by-field equality, a matching hash and a readable toString.
 */
package app.pin;

import util.HashUtils;

public final class MascotMotionState {
    public final float bodyBreath;
    public final float blinkClose;
    public final float headLagBreath;
    public final boolean isLateNight;
    public final int boilTick;

    /**
     * The constructor takes headLagBreath before blinkClose, then boilTick, then isLateNight. This
     * order differs from the field declaration order, so callers pass arguments positionally in
     * this sequence.
     */
    public MascotMotionState(float bodyBreath, float headLagBreath, float blinkClose, int boilTick, boolean isLateNight) {
        this.bodyBreath = bodyBreath;
        this.headLagBreath = headLagBreath;
        this.blinkClose = blinkClose;
        this.boilTick = boilTick;
        this.isLateNight = isLateNight;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MascotMotionState)) {
            return false;
        }
        MascotMotionState other = (MascotMotionState) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which keeps
        // equals consistent with Float.hashCode in hashCode.
        if (Float.compare(this.bodyBreath, other.bodyBreath) != 0) {
            return false;
        }
        if (Float.compare(this.headLagBreath, other.headLagBreath) != 0) {
            return false;
        }
        if (Float.compare(this.blinkClose, other.blinkClose) != 0) {
            return false;
        }
        if (this.boilTick != other.boilTick) {
            return false;
        }
        return this.isLateNight == other.isLateNight;
    }

    public final int hashCode() {
        // The hash starts from bodyBreath times 31 and feeds the running value with 31 to
        // HashUtils for each later field, in the same order as equals. The boolean's hash is added
        // last without a multiplier.
        int resultHash = Float.hashCode(this.bodyBreath) * 31;
        int resultHash2 = HashUtils.mixFloat(headLagBreath, resultHash, 31);
        int resultHash3 = HashUtils.mixFloat(blinkClose, resultHash2, 31);
        int boilHash = HashUtils.mixInt(boilTick, resultHash3, 31);
        return Boolean.hashCode(isLateNight) + boilHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MascotMotionState(bodyBreath=");
        sb.append(bodyBreath);
        sb.append(", headLagBreath=");
        sb.append(headLagBreath);
        sb.append(", blinkClose=");
        sb.append(blinkClose);
        sb.append(", boilTick=");
        sb.append(boilTick);
        sb.append(", isLateNight=");
        sb.append(isLateNight);
        sb.append(")");
        return sb.toString();
    }
}
