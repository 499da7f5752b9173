package J4;

/** app.actions.PrivacyPolicyLinkAction under the package name the About screen uses. */
public final class c_2 extends app.actions.PrivacyPolicyLinkAction {
    public c_2(z1.Y_2 uriHandler, int index) {
        super(uriHandler, index);
    }
}
