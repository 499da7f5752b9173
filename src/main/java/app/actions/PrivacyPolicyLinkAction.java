/*
 * Opens the privacy policy page through the given link opener when invoked.
 */
package app.actions;


import links.LinkOpener;
import kotlin.Unit;

public final class PrivacyPolicyLinkAction implements functions.Action {
    public final LinkOpener browser;
    public final int index;

    public PrivacyPolicyLinkAction(LinkOpener opener, int index) {
        this.index = index;
        this.browser = opener;
    }

    @Override
    public final Object invoke() {
        // Both branches open the same address, so index 0 and any other index give the same
        // result.
        switch (index) {
            case 0 -> {
                this.browser.open("https://company.example/wallow/privacy/");
                return Unit.INSTANCE;
            }
            default -> {
                this.browser.open("https://company.example/wallow/privacy/");
                return Unit.INSTANCE;
            }
        }
    }
}
