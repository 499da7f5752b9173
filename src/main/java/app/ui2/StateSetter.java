/*
 * Writes an incoming value into one captured state, with kind choosing how the argument is read:
 * as a string, an event signal, a boolean, a pair or layout coordinates.
 */
package app.ui2;

import N0.c0_2;

import W4.z_2;

public final class StateSetter implements j5.c_2 {
    public final int kind;
    public final c0_2 p2;

    public StateSetter(c0_2 mutableState, int kind) {
        this.kind = kind;
        this.p2 = mutableState;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                k5.i.f(it, "it");
                // Strings longer than 30 characters are dropped, so a 31-character value leaves
                // the previous text in place. Kind 6 applies the same limit.
                if (it.length() <= 30) {
                    this.p2.setValue(it);
                }
                return z_2.a;
            case 1:
                f1.c_2 event = (f1.c_2) obj;
                // Kinds 1 and 2 ignore the event and always store TRUE.
                this.p2.setValue(Boolean.TRUE);
                return z_2.a;
            case 2:
                f1.c_2 event2 = (f1.c_2) obj;
                this.p2.setValue(Boolean.TRUE);
                return z_2.a;
            case 3:
                Boolean value = (Boolean) obj;
                value.booleanValue();
                this.p2.setValue(value);
                return z_2.a;
            case 4:
                W4.i it2 = (W4.i) obj;
                k5.i.f(it2, "it");
                this.p2.setValue(it2);
                return z_2.a;
            case 5:
                w1.p_2 coordinates = (w1.p_2) obj;
                k5.i.f(coordinates, "it");
                // Only the result of x() is stored, wrapped in a T1.j_2, rather than the
                // coordinates object.
                this.p2.setValue(new T1.j_2(coordinates.x()));
                return z_2.a;
            case 6:
                String it3 = (String) obj;
                k5.i.f(it3, "it");
                if (it3.length() <= 30) {
                    this.p2.setValue(it3);
                }
                return z_2.a;
            // Any kind other than 0 to 6 lands here and behaves like kind 3.
            default:
                Boolean value2 = (Boolean) obj;
                value2.booleanValue();
                this.p2.setValue(value2);
                return z_2.a;
        }
    }
}
