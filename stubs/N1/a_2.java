package N1;

import androidx.compose.ui.text.input.CommitTextCommand;

/** Stand-in for Compose's CommitTextCommand under its minified name: holds the real command. */
public final class a_2 {
    public final CommitTextCommand a;

    public a_2(String text, int newCursorPosition) {
        this.a = new CommitTextCommand(text, newCursorPosition);
    }
}
