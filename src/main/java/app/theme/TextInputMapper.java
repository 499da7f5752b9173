/*
 * Converts a text field's state into an Android ExtractedText snapshot that reports the whole text
 * as the changed range and copies the current selection.
 */
package app.theme;

import android.view.inputmethod.ExtractedText;

import strings.StringUtils;

import textrange.TextRanges;

import ui.TextFieldState;

public abstract class TextInputMapper {
    public static final ExtractedText toExtractedText(TextFieldState textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        extractedText.text = textFieldValue.content.text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = textFieldValue.content.text.length();
        // -1 marks the text as a full snapshot rather than a changed span, which is why
        // partialEndOffset is simply the text length.
        extractedText.partialStartOffset = -1;
        extractedText.selectionStart = TextRanges.start(textFieldValue.selection);
        extractedText.selectionEnd = TextRanges.end(textFieldValue.selection);
        // Single-line flag when the text has no line break
        extractedText.flags = !StringUtils.contains(textFieldValue.content.text, '\n') ? 1 : 0;
        return extractedText;
    }
}
