/*
 * Builds a CollectionViewModel with factory arguments 0 and 1 and inserts two themes straight
 * through the repository. It then walks one collection through its life: create, select, add,
 * open, remove a theme and delete. Tasks run on the view model's scope, and their effects are
 * awaited on collectionsState and uiState through watch, which is stopped after the test.
 */
package app.theme;

import static app.ui.DataTestSupport.await;
import static app.ui.DataTestSupport.call;
import static app.ui.DataTestSupport.watch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.collections.ui.AddToCollectionCoroutine;
import app.prefs.ThemeRepository;
import app.ui.DataTestSupport;
import app.ui.SingletonComponent;
import app.ui.ThemeDatabaseFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The collections view model as the app's factory builds it, driven by the tasks the collection screens launch. */
@RunWith(RobolectricTestRunner.class)
public class CollectionViewModelTest {
    @After
    public void stop() {
        DataTestSupport.stopWatching();
    }

    /**
     * Flattens a collection into its theme ids in list order, so both order and membership are
     * compared.
     */
    private static List<Long> themeIds(CollectionWithThemesAndPhases collection) {
        List<Long> ids = new ArrayList<>();
        for (Object theme : collection.themes) {
            ids.add(((ThemeWithPhases) theme).theme.id);
        }
        return ids;
    }

    private static void launch(CollectionViewModel viewModel, Object task) {
        v5.C_2.t(androidx.lifecycle.U_2.i(viewModel), null, 0, task, 3);
    }

    @Test
    public void createFillOpenEmptyAndDeleteACollection() {
        SingletonComponent component = DataTestSupport.component();
        CollectionViewModel viewModel = (CollectionViewModel) new ThemeDatabaseFactory(component, 0, 1).get();
        ThemeRepository themes = (ThemeRepository) component.fourthProvider.get();
        // Each theme is inserted with no phases, and its returned id is kept for the selection
        // steps.
        long a = (Long) call(c -> themes.insertTheme(new Theme("A", "", ""), new ArrayList<>(), c));
        long b = (Long) call(c -> themes.insertTheme(new Theme("B", "", ""), new ArrayList<>(), c));
        AtomicReference<Object> collections = watch(viewModel.collectionsState);

        launch(viewModel, new CreateCollectionTask(viewModel, "Trips", null));
        await(() -> collections.get() != null && ((List) collections.get()).size() == 1);
        CollectionWithThemesAndPhases trips = (CollectionWithThemesAndPhases) ((List) collections.get()).get(0);
        assertEquals("Trips", trips.collection.name);
        long id = trips.collection.collectionId;

        // The toggles go b, a, b, b: b is added, a is added, b is removed and then b is added
        // again. The set therefore holds a then b in insertion order, which is what the list
        // comparison expects.
        viewModel.toggleSelection(b);
        viewModel.toggleSelection(a);
        viewModel.toggleSelection(b);
        viewModel.toggleSelection(b);
        assertEquals(Arrays.asList(a, b), new ArrayList<>((Set) viewModel.selectedIds.getValue()));
        // selectionMap mirrors the set as TRUE for each selected id.
        assertEquals(Boolean.TRUE, ((Map) viewModel.selectionMap.getValue()).get(b));

        MutableState<Object> sheetVisible = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        // Adding the selection to the collection also closes the sheet and empties the selection.
        launch(viewModel, new AddToCollectionCoroutine(viewModel, id, sheetVisible, null));
        await(() -> themeIds((CollectionWithThemesAndPhases) ((List) collections.get()).get(0)).size() == 2);
        assertEquals(Arrays.asList(a, b), themeIds((CollectionWithThemesAndPhases) ((List) collections.get()).get(0)));
        assertEquals(false, sheetVisible.getValue());
        assertTrue(((Set) viewModel.selectedIds.getValue()).isEmpty());

        viewModel.openCollection(id);
        AtomicReference<Object> state = watch(viewModel.uiState);
        // openCollection fills uiState later, so the test waits for its collection before removing
        // anything.
        await(() -> state.get() != null && ((CollectionUiState) state.get()).collection != null);
        // Delete mode is turned on before a is selected, so ThemeTask removes a from the open
        // collection. Afterwards isDeleting drops back to false and the selection is empty.
        viewModel.isDeleting.k(null, true);
        viewModel.toggleSelection(a);
        launch(viewModel, new ThemeTask(viewModel, id, null));
        await(() -> themeIds(((CollectionUiState) state.get()).collection).equals(List.of(b)));
        await(() -> !((Boolean) viewModel.isDeleting.getValue()));
        assertTrue(((Set) viewModel.selectedIds.getValue()).isEmpty());

        // ConfirmThemeTask deletes the whole collection, leaving the list empty.
        launch(viewModel, new ConfirmThemeTask(viewModel, id, null));
        await(() -> ((List) collections.get()).isEmpty());
    }
}
