/*
 * Value type for one frame of a Compose stack trace that keeps only its group offset. The
 * constructor accepts a SourceLocation but discards it. equals, hashCode and toString all treat
 * the source info as null, so two frames are equal exactly when their offsets are equal, including
 * when both are null.
 */
package tormetra;

import app.settings.SourceLocation;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeStackTraceFrame {
    public final Integer groupOffset;

    public ComposeStackTraceFrame(SourceLocation sourceInfo, Integer groupOffset) {
        this.groupOffset = groupOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposeStackTraceFrame)) {
            return false;
        }
        ComposeStackTraceFrame frame = (ComposeStackTraceFrame) obj;
        // The source info is not stored, so it always compares as null
        if (!Intrinsics.areEqual((Object) null, (Object) null)) {
            return false;
        }
        return Intrinsics.areEqual(this.groupOffset, frame.groupOffset);
    }

    // Hashes only the group offset, matching equals
    @Override
    public final int hashCode() {
        // A null offset hashes to 0, and two null offsets compare equal in equals.
        return this.groupOffset == null ? 0 : this.groupOffset.hashCode();
    }

    @Override
    public final String toString() {
        // Always prints "sourceInfo=null", whatever location was passed to the constructor.
        return "ComposeStackTraceFrame(sourceInfo=" + null + ", groupOffset=" + this.groupOffset + ")";
    }
}
