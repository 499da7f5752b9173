/*
 * Parcelable holding an int code and a string label; writeToParcel writes code as field 1 and
 * label as field 2 between the paired M3.d4.g and M3.d4.h calls.
 */
package app.settings;

import android.os.Parcel;
import android.os.Parcelable;

import L3.a_2;

public final class CodedLabel extends z3.a_2 {
    public static final Parcelable.Creator<CodedLabel> CREATOR = new a_2(23);
    public final int code;
    public final String label;

    /**
     * The constructor takes label before code, the reverse of the field order.
     */
    public CodedLabel(String label, int code) {
        this.code = code;
        this.label = label;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int headerPosition = M3.d4.g(dest, 20293);
        M3.d4.i(dest, 1, 4);
        dest.writeInt(code);
        M3.d4.c(dest, 2, label);
        M3.d4.h(dest, headerPosition);
    }
}
