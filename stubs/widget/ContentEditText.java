package widget;

import android.content.Context;
import android.widget.EditText;

/** Stand-in for the view that androidx.core's InputConnectionCompat commits content to, under a readable name. */
public class ContentEditText extends EditText {
    public ContentEditText(Context context) {
        super(context);
    }
}
