/*
 * Drives the scan handler through the same callback chain the camera feeds, with barcodes faked by
 * a dynamic proxy. Results are read from the four states and from the repository's theme list. One
 * test checks that a valid theme is stored once and that a rescan only clears the error. The other
 * checks that plain text is only shown and that bad payloads set an error.
 */
package app.barcode;

import static app.ui.DataTestSupport.await;
import static app.ui.DataTestSupport.first;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.camera.DelegatingCallback;
import app.settings.BarcodeAnalyzer;
import app.theme.PhaseLambda;
import app.theme.ThemeSettingsViewModel;
import app.theme.ThemeWithPhases;
import app.ui.DataTestSupport;
import app.ui.FocusEventLambda;
import app.ui.ThemeDatabaseFactory;

import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.barcode.common.internal.BarcodeSource;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import androidx.compose.runtime.MutableState;

/**
 * The part of the scan after the camera: ML Kit's barcodes reach the handler the way scanBarcode
 * hands them on, a theme's JSON is checked and inserted through the view model's onEvent, once.
 */
@RunWith(RobolectricTestRunner.class)
public class BarcodeScanHandlerTest {
    /**
     * This is the exact text ThemeJsonTest expects the serializer to write. It has two phases, so
     * stored() counts it, and its colours are signed ARGB ints.
     */
    private static final String DAWN = "{\"theme\":{\"tn\":\"Scanned dawn\",\"td\":\"Soft\"},\"phases\":["
            + "{\"pp\":0,\"sh\":200,\"eh\":220,\"sb\":30,\"eb\":60,\"sc\":-15720400,\"ec\":-12562336},"
            + "{\"pp\":1,\"sh\":10,\"eh\":40,\"sb\":50,\"eb\":70,\"sc\":-5614336,\"ec\":-13312}]}";

    private final ThemeSettingsViewModel viewModel = (ThemeSettingsViewModel) new ThemeDatabaseFactory(DataTestSupport.component(), 1, 1).get();
    // The states ThemeScreen remembers (scan text, scanning, saved, error), as CameraBindTask holds them.
    private final MutableState scanText = N0.d_2.L("", N0.W_2.S);
    /**
     * scanning starts TRUE so the tests can tell a save, which turns it off, from failures, which
     * leave it on.
     */
    private final MutableState scanning = N0.d_2.L(Boolean.TRUE, N0.W_2.S);
    private final MutableState saved = N0.d_2.L(Boolean.FALSE, N0.W_2.S);
    private final MutableState error = N0.d_2.L("", N0.W_2.S);
    /**
     * The handler reaches the view model's onEvent(ThemeEvent) through FocusEventLambda, which
     * names that method by its name and JVM descriptor.
     */
    private final DelegatingCallback onBarcodes = new DelegatingCallback(7, new PhaseLambda(7, new BarcodeAnalyzer(new BarcodeScanHandler(scanText, scanning, saved,
            new FocusEventLambda(1, viewModel, ThemeSettingsViewModel.class, "onEvent", "onEvent(Lio/otim/wallow/local/ThemeEvent;)V", 0, 0), error))));

    private void scan(String text) {
        // The proxy answers getDisplayValue with the text, any int-returning method with 0 and
        // everything else with null. The Barcode built on it therefore reports text as its display
        // value.
        BarcodeSource source = (BarcodeSource) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{BarcodeSource.class},
                (proxy, method, args) -> method.getName().equals("getDisplayValue") ? text : method.getReturnType() == int.class ? 0 : null);
        onBarcodes.d(Collections.singletonList(new Barcode(source)));
    }

    private int stored(String name) {
        int count = 0;
        // A theme counts only if it has the name and exactly two phases, so a theme stored without
        // its phases would not count.
        for (Object theme : (List) first(viewModel.repository.themes)) {
            count += ((ThemeWithPhases) theme).theme.theme.equals(name) && ((ThemeWithPhases) theme).phases.size() == 2 ? 1 : 0;
        }
        return count;
    }

    @Test
    public void themeJsonIsInsertedOnceThenRescansAreIgnored() {
        scan(DAWN);
        // The insert finishes later than scan returns, so the test polls until exactly one match
        // exists before checking the states.
        await(() -> stored("Scanned dawn") == 1);
        assertEquals(DAWN, scanText.getValue());
        assertEquals(false, scanning.getValue());
        assertEquals(true, saved.getValue());

        // The error is preset so that the second scan's clearing can be seen. The count staying at
        // 1 proves the duplicate scan inserted nothing.
        error.setValue("old");
        scan(DAWN);
        assertEquals("", error.getValue());
        assertEquals(1, stored("Scanned dawn"));
    }

    @Test
    public void shortTextIsOnlyShownAndBadPayloadsAreReported() {
        // As the test name says, short text is only shown: it lands in scanText and error stays
        // empty.
        scan("hello");
        assertEquals("hello", scanText.getValue());
        assertEquals("", error.getValue());

        // This is well-formed JSON that lacks td, which ThemeJsonTest shows is required. It is
        // reported as Invalid barcode, unlike text that is not JSON at all.
        scan("{\"theme\":{\"tn\":\"No description\"},\"phases\":[]}");
        assertEquals("Invalid barcode", error.getValue());

        scan("not json at all");
        assertTrue((String) error.getValue(), ((String) error.getValue()).startsWith("Error parsing barcode: "));
        // None of these failures turns scanning off, unlike the successful save.
        assertEquals(true, scanning.getValue());
    }
}
