/*
 * Supplies character boundaries from the JDK BreakIterator character instance, set up once on the
 * text's string form; following and preceding return its results, including BreakIterator.DONE
 * when no boundary lies in that direction.
 */
package text.segment;

import common.PendingTrustedVpn;

import java.text.BreakIterator;

public final class BreakIteratorSegmentFinder extends PendingTrustedVpn {
    public final BreakIterator iterator;

    public BreakIteratorSegmentFinder(CharSequence charSequence) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(charSequence.toString());
        this.iterator = characterInstance;
    }

    @Override // common.PendingTrustedVpn
    public final int following(int i) {
        return this.iterator.following(i);
    }

    @Override // common.PendingTrustedVpn
    public final int preceding(int i) {
        return this.iterator.preceding(i);
    }
}
