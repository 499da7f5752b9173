/*
 * Finds segment boundaries by delegating to TextRunCursors with the stored paint, so the results
 * depend on how that paint measures the text.
 */
package text.segment;

import app.settings.SegmentIterator;

import android.text.TextPaint;

import text.cursor.TextRunCursors;

public final class MeasuredSegmentIterator extends SegmentIterator {
    public final CharSequence text;
    public final TextPaint paint;

    public MeasuredSegmentIterator(CharSequence charSequence, TextPaint textPaint) {
        this.text = charSequence;
        this.paint = textPaint;
    }

    @Override
    public final int following(int i) {
        // The text is kept by reference and its length is read on each call, so edits to a mutable
        // text are visible.
        return TextRunCursors.following(this.paint, this.text, this.text.length(), i);
    }

    @Override
    public final int preceding(int i) {
        return TextRunCursors.preceding(this.paint, this.text, this.text.length(), i);
    }
}
