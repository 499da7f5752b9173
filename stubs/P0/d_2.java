package P0;

import java.util.ArrayList;

/** Stand-in for Compose's MutableVector under its minified name: {@code i} contains, {@code c} add. */
public final class d_2 {
    private final ArrayList<Object> items = new ArrayList<>();

    public boolean i(Object item) {
        return items.contains(item);
    }

    public void c(Object item) {
        items.add(item);
    }
}
