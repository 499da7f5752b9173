package n;

/**
 * Stand-in for AppCompat's ActionMenuPresenter (package-private there) under its minified name:
 * {@code l} is showOverflowMenu, handed to the menu view it presents.
 */
public class j_2 {
    private final androidx.appcompat.widget.ActionMenuView menuView;

    public j_2(androidx.appcompat.widget.ActionMenuView menuView) {
        this.menuView = menuView;
    }

    public boolean l() {
        return menuView.showOverflowMenu();
    }
}
