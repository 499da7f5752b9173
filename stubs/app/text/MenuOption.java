package app.text;

/**
 * Stand-in for Compose UI's text-toolbar MenuItemOption enum under a readable name, as R8 unboxed
 * it to ints 1 to 4: ordinal gives copy 0, paste 1, cut 2, select all 3.
 */
public final class MenuOption {
    public static int ordinal(int option) {
        return option - 1;
    }
}
