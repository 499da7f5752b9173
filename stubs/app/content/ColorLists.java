package app.content;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.appcompat.content.res.AppCompatResources;

/** Stand-in for androidx.appcompat.content.res.AppCompatResources under a readable name. */
public final class ColorLists {
    public static ColorStateList get(Context context, int resId) {
        return AppCompatResources.getColorStateList(context, resId);
    }
}
