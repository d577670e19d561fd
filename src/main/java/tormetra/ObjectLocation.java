/*
 * Value pair of an int group and an optional Integer data offset, with field-wise equals, hashCode
 * and toString.
 */
package tormetra;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectLocation {
    public final int group;
    public final Integer dataOffset;

    public ObjectLocation(int group, Integer dataOffset) {
        this.group = group;
        this.dataOffset = dataOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObjectLocation)) {
            return false;
        }
        ObjectLocation location = (ObjectLocation) obj;
        if (this.group != location.group) {
            return false;
        }
        // areEqual treats two null offsets as equal, so ObjectLocation(3, null) equals another
        // ObjectLocation(3, null).
        return Intrinsics.areEqual(this.dataOffset, location.dataOffset);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the group plus the offset's hash, with null counting as 0. For
        // example, group 2 and offset 5 give 62 + 5 = 67.
        int i = Integer.hashCode(this.group) * 31;
        Integer dataOffset = this.dataOffset;
        return i + (dataOffset == null ? 0 : dataOffset.hashCode());
    }

    @Override
    public final String toString() {
        return "ObjectLocation(group=" + this.group + ", dataOffset=" + this.dataOffset + ")";
    }
}
