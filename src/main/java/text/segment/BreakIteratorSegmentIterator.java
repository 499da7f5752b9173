/*
 * Finds user-perceived character boundaries with the JDK character BreakIterator.
 */
package text.segment;

import app.settings.SegmentIterator;

import java.text.BreakIterator;

public final class BreakIteratorSegmentIterator extends SegmentIterator {
    public final BreakIterator iterator;

    public BreakIteratorSegmentIterator(CharSequence charSequence) {
        BreakIterator breakIterator = BreakIterator.getCharacterInstance();
        // The text is copied to a String once, so later edits to a mutable CharSequence are not
        // seen.
        breakIterator.setText(charSequence.toString());
        this.iterator = breakIterator;
    }

    @Override
    public final int following(int i) {
        // Returns BreakIterator.DONE when no boundary follows. An offset outside the text throws
        // IllegalArgumentException.
        return this.iterator.following(i);
    }

    @Override
    public final int preceding(int i) {
        return this.iterator.preceding(i);
    }
}
