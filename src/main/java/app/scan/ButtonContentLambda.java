/*
 * One Function3 class serves as the body of two composable buttons, and the variant picks the
 * text. Each call gets the row scope, the Composer and the change mask, then either skips the
 * group or emits one text.
 */
package app.scan;

import app.compose.Composer;
import app.functions.Function3;
import app.layout.RowContentScope;
import app.material.Texts;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ButtonContentLambda implements Function3 {

    /**
     * Variant 0 draws "Scan Another"; ScanAnotherComposables wraps this instance.
     */
    public static final ButtonContentLambda SCAN_ANOTHER_BUTTON = new ButtonContentLambda(0);

    /**
     * Variant 1 takes the default branch and draws "Scan Theme"; ScanThemeComposables wraps this
     * instance.
     */
    public static final ButtonContentLambda SCAN_THEME_BUTTON = new ButtonContentLambda(1);
    /**
     * 0 selects the first branch; every other value falls to the default branch.
     */
    public final int variant;

    public ButtonContentLambda(int variant) {
        super();
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                RowContentScope $this$Button = (RowContentScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Integer num = $changed;
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // & binds tighter than ^, so the test holds only when the mask has bit 0x10 set
                // and bit 0x01 clear. For example 0x10 gives 0x10 ^ 0x10 = 0 and can skip, while
                // 0x11 gives 0x01 and always draws.
                if ((num & 0x11 ^ 0x10) == 0 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Apart from the text, the arguments are passed through exactly as written.
                    Texts.text("Scan Another", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                RowContentScope $this$ElevatedButton = (RowContentScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Integer num2 = $changed2;
                Intrinsics.checkNotNullParameter($this$ElevatedButton, "$this$ElevatedButton");
                // The same mask test as the first branch decides whether to skip.
                if ((num2 & 0x11 ^ 0x10) == 0 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    Texts.text("Scan Theme", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }

}
