/*
 * Parcelable pair of two strings; writeToParcel writes key as field 1 and value as field 2 between
 * the paired M3.d4.g and M3.d4.h calls.
 */
package app.settings;

import android.os.Parcel;
import android.os.Parcelable;

import L3.a_2;

public final class NamePair extends z3.a_2 {
    public static final Parcelable.Creator<NamePair> CREATOR = new a_2(24);
    public final String key;
    public final String value;

    public NamePair(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // M3.d4.h is given the position that M3.d4.g returned, so those two calls must bracket
        // both field writes.
        int headerPosition = M3.d4.g(parcel, 20293);
        M3.d4.c(parcel, 1, this.key);
        M3.d4.c(parcel, 2, this.value);
        M3.d4.h(parcel, headerPosition);
    }
}
