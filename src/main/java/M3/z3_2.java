/*
 * Abstract C.G0 whose subclasses must supply a(List, C.E0), returning an int.
 */
package M3;

import java.util.List;

public abstract class z3_2 implements C.G0 {
    public abstract int a(List items, C.E0 item);
}
