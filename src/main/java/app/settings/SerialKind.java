/*
 * classId is fixed at 1, so toString returns the name from k5.v_2.a(getClass()).b() and hashCode
 * hashes that string. Subclasses whose names are equal therefore hash equally.
 */
package app.settings;

public abstract class SerialKind {
    public final int classId = 1;

    @Override
    public int hashCode() {
        switch (this.classId) {
            case 1:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (this.classId) {
            case 1:
                String b = k5.v_2.a(getClass()).b();
                k5.i.c(b);
                return b;
            default:
                return super.toString();
        }
    }
}
