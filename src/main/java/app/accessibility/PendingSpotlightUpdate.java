/*
 * Immutable value pairing one coach session with an optional match and a flag for scrolling to
 * locate, with value-based equality, hashing and a readable text form.
 */
package app.accessibility;

import settings.coach.CoachSession;

public final class PendingSpotlightUpdate {
    public final SpotlightMatch match;
    public final CoachSession session;
    public final boolean isScrollingToLocate;

    /**
     * session must not be null, because hashCode calls session.hashCode() directly; match may be
     * null.
     */
    public PendingSpotlightUpdate(CoachSession session, SpotlightMatch match, boolean scrollingToLocate) {
        this.session = session;
        this.match = match;
        this.isScrollingToLocate = scrollingToLocate;
    }

    /**
     * Checks the same-instance shortcut, then the type, then session, match and the scrolling flag
     * in turn.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingSpotlightUpdate)) {
            return false;
        }
        PendingSpotlightUpdate that = (PendingSpotlightUpdate) other;
        if (!d8.l_2.a(this.session, that.session)) {
            return false;
        }
        if (!d8.l_2.a(this.match, that.match)) {
            return false;
        }
        return this.isScrollingToLocate == that.isScrollingToLocate;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.session.hashCode() * 31;
        SpotlightMatch match = this.match;
        // Computes (session * 31 + match) * 31 + flag, with a null match counting as 0; e.g.
        // session hash 1, null match and false give 31 * 31 + 1237 = 2198.
        return Boolean.hashCode(this.isScrollingToLocate) + (hashCode + (match == null ? 0 : match.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        return "PendingSpotlightUpdate(session=" + this.session + ", match=" + this.match + ", isScrollingToLocate=" + this.isScrollingToLocate + ")";
    }
}
