/*
 * Drives the app's screens as a user would and turns what they show into text and pixels. launch()
 * creates the manifest's content providers once per JVM, then builds a Compose rule around
 * MainActivity started by the launcher intent; find, tap and type act on that rule's semantics
 * nodes. started(), text(View) and tap(View) serve activities of plain views that the app opens
 * over MainActivity. screenshot stacks every window where Fingers.frame places it.
 */
package io.otim.wallow;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.SemanticsMatcher;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.SemanticsNodeInteractionCollection;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.text.AnnotatedString;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/**
 * The app as its user starts it, for the launch test and the run command: its content providers,
 * then MainActivity through the launcher's intent under a Compose test rule, and the text the
 * screen shows.
 */
public final class AppScreen {
    /**
     * Static, so it outlives each test's fresh application: the providers are created only by the
     * first launch in a JVM.
     */
    private static boolean providersStarted;

    public static AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> launch() {
        Context context = ApplicationProvider.getApplicationContext();
        // The content providers of the manifest, which Android starts with the process (ML Kit's):
        // once a JVM, as what they set up is held in static fields.
        try {
            // Once the flag is set, the loop runs over an empty array and creates nothing.
            for (ProviderInfo provider : providersStarted ? new ProviderInfo[0]
                    : context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
                // Creating with the ProviderInfo gives the provider its manifest entry, authority
                // included.
                Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
            }
            // Set only after every provider was created, so a failure leaves it false and the next
            // launch tries them all again.
            providersStarted = true;
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new AssertionError(e);
        }
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // onActivity runs the lambda on the main thread and returns after it, so the reference is
        // filled when it is read.
        return new AndroidComposeTestRule<>(new ActivityScenarioRule<MainActivity>(intent), rule -> {
            AtomicReference<MainActivity> activity = new AtomicReference<>();
            rule.getScenario().onActivity(activity::set);
            return activity.get();
        });
    }

    /** Taps the node that {@link #find} finds, as a finger would. */
    public static void tap(AndroidComposeTestRule<?, ?> rule, String label) {
        ActionsKt.performClick(find(rule, label));
        // Waiting for idle lets the click's recomposition settle before the next step reads the
        // screen.
        rule.waitForIdle();
    }

    /** The clickable node showing the text, scrolled into view; else the first node showing it. It waits up to five seconds for the text to show. */
    public static SemanticsNodeInteraction find(AndroidComposeTestRule<?, ?> rule, String label) {
        // Both matchers need the whole text with its case, so "Dusk" does not match a node reading
        // "Dusk theme saved.".
        SemanticsMatcher shows = FiltersKt.hasText(label, false, false).or(FiltersKt.hasContentDescription(label, false, false));
        // A list filled from the database shows its rows a moment after the screen.
        rule.waitUntil(5_000, () -> !rule.onAllNodes(shows, true).fetchSemanticsNodes(false, "").isEmpty());
        // The merged tree is used here because a clickable node takes on its children's text
        // there; of several matches, the first is used.
        SemanticsNodeInteractionCollection clickable = rule.onAllNodes(shows.and(FiltersKt.hasClickAction()), false);
        SemanticsNodeInteraction node = clickable.fetchSemanticsNodes(false, "").isEmpty()
                ? rule.onAllNodes(shows, true).get(0) : clickable.get(0);
        try {
            // performScrollTo throws AssertionError when the node has no scrollable ancestor; the
            // catch makes that a no-op.
            ActionsKt.performScrollTo(node);
        } catch (AssertionError notInAScrollingList) {
            // Already on screen.
        }
        return node;
    }

    /** Types into the screen's text field. */
    public static void type(AndroidComposeTestRule<?, ?> rule, String text) {
        // onNode needs exactly one node with a SetText action, so a screen showing two text fields
        // fails here.
        TextActionsKt.performTextInput(rule.onNode(SemanticsMatcher.Companion.keyIsDefined(SemanticsActions.INSTANCE.getSetText()), true), text);
        rule.waitForIdle();
    }

    /**
     * The activity of this app that the app last asked to start, created and shown as Android
     * would; null when it asked for none.
     */
    public static ActivityController<? extends Activity> started() {
        Context context = ApplicationProvider.getApplicationContext();
        // getNextStartedActivity removes the intent from Robolectric's queue, so each started
        // activity is returned only once.
        Intent intent = Shadows.shadowOf((Application) context).getNextStartedActivity();
        // Implicit intents and intents aimed at other packages give null instead of an activity
        // that would have to be built here.
        if (intent == null || intent.getComponent() == null || !context.getPackageName().equals(intent.getComponent().getPackageName())) {
            return null;
        }
        try {
            // setup runs create, start and resume and makes the window visible, as Android would
            // before the user sees it.
            return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The text a screen of plain views shows, one view a line, indented by depth. */
    public static String text(View view) {
        StringBuilder out = new StringBuilder();
        append(out, view, 0);
        return out.toString();
    }

    private static void append(StringBuilder out, View view, int depth) {
        // A hidden view skips its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Only a TextView with text writes a line; containers and empty text views add nothing and
        // pass their depth on unchanged.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append("  ".repeat(depth)).append(((TextView) view).getText()).append('\n');
            depth++;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                append(out, ((ViewGroup) view).getChildAt(i), depth);
            }
        }
    }

    /** Taps the row of a list whose item reads the text (scrolled to first), else the view showing it; false when none does. */
    public static boolean tap(View view, String label) {
        if (view instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) view;
            for (int i = 0; i < list.getCount(); i++) {
                // Items are compared by their String.valueOf, so a null item reads as "null".
                if (label.equals(String.valueOf(list.getItemAtPosition(i)))) {
                    list.setSelection(i);
                    // A matching row ends the search even when no item-click listener ran, and the
                    // list's own child views are never searched.
                    return list.performItemClick(null, i, list.getItemIdAtPosition(i)) || true;
                }
            }
            return false;
        }
        if (view instanceof TextView && label.contentEquals(((TextView) view).getText())) {
            return view.performClick() || true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Depth-first: the first child subtree holding a match wins, and later siblings
                // are not touched.
                if (tap(((ViewGroup) view).getChildAt(i), label)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The screen as a phone shows it: each window (the activity's, then dialogs over it) where it
     * stands. Needs Robolectric's native graphics.
     */
    public static Bitmap screenshot(Activity activity) {
        View screen = activity.getWindow().getDecorView();
        // The canvas takes the decor view's size, so any part of a window placed beyond it is
        // clipped.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Windows come in the order they were added, so later ones such as dialogs paint over
        // earlier ones.
        for (View window : WindowManagerGlobal.getInstance().getWindowViews()) {
            WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.getLayoutParams();
            if ((params.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                // The dim covers everything painted so far but goes under the window that asked
                // for it. dimAmount, from 0 to 1, serves as the alpha.
                canvas.drawColor(Color.argb(params.dimAmount, 0, 0, 0));
            }
            Bitmap layer = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
            window.draw(new Canvas(layer));
            Rect frame = Fingers.frame(window);
            canvas.drawBitmap(layer, frame.left, frame.top, null);
        }
        return bitmap;
    }

    /** Each window's text, content descriptions and field contents, one node a line, indented by depth. */
    public static String text(AndroidComposeTestRule<?, ?> rule) {
        StringBuilder out = new StringBuilder();
        // Passing true makes the fetch fail when there is no root; each root, one per window, is
        // walked in turn.
        for (SemanticsNode root : rule.onAllNodes(FiltersKt.isRoot(), false).fetchSemanticsNodes(true, "")) {
            append(out, root, 0);
        }
        return out.toString();
    }

    private static void append(StringBuilder out, SemanticsNode node, int depth) {
        SemanticsConfiguration config = node.getConfig();
        StringBuilder line = new StringBuilder();
        // A property the node lacks comes back null through the default, so its section is left
        // out of the line.
        List<?> text = config.getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) {
            for (Object part : text) {
                line.append(((AnnotatedString) part).getText()).append(' ');
            }
        }
        AnnotatedString field = config.getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
        if (field != null) {
            line.append('[').append(field.getText()).append("] ");
        }
        List<String> description = config.getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        if (description != null) {
            line.append('(').append(String.join(", ", description)).append(") ");
        }
        int childDepth = depth;
        if (line.length() > 0) {
            // Trimming drops the trailing space, so a node showing only "Dusk" writes a line equal
            // to "Dusk" that a search for "Dusk\n" finds. Text "Dusk" with description "Theme
            // menu" gives "Dusk (Theme menu)".
            out.append("  ".repeat(depth)).append(line.toString().trim()).append('\n');
            // Only a node that wrote a line indents its children; empty layout nodes pass their
            // depth on.
            childDepth++;
        }
        for (SemanticsNode child : node.getChildren()) {
            append(out, child, childDepth);
        }
    }
}
