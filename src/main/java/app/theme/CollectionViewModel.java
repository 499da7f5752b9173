/*
 * Tracks which themes are selected on a collection screen, along with the screen's snapshot; the
 * constructor builds each value field and pairs it with a G_2 made from it. selectedIds holds the
 * selected ids as Long values. selectionMap holds a Long-to-Boolean flag per id, which
 * toggleSelection, clearSelection and resetSelection keep in step with that set. openCollection
 * streams one stored collection into uiState through DeleteThemesCollector in mode 1, and
 * collectionsState follows repository.collections in this view model's scope.
 */
package app.theme;

import app.prefs.ThemeCollectionRepository;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import androidx.lifecycle.ViewModel;

public final class CollectionViewModel extends ViewModel
{
    public final ThemeCollectionRepository repository;
    public final y5.W_2 uiState;
    public final y5.G_2 uiStateFlow;
    public final y5.W_2 isDeleting;
    public final y5.G_2 isDeletingFlow;
    /**
     * A Set of Long theme ids; toggleSelection replaces it with a set built from the current one,
     * and both clearing methods set it to X4.w_2.N.
     */
    public final y5.W_2 selectedIds;
    public final y5.G_2 selectedIdsFlow;
    /**
     * Maps a Long theme id to a Boolean flag; clearing keeps every key and only sets its flag to
     * false.
     */
    public final y5.W_2 selectionMap;
    public final y5.G_2 selectionMapFlow;
    public final y5.G_2 collectionsState;
    
    public CollectionViewModel(final ThemeCollectionRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        final X4.u_2 list = X4.u_2.N;
        this.uiState = y5.L_2.b(new CollectionUiState(null, list, false, null, false));
        this.uiStateFlow = new y5.G_2(this.uiState);
        this.isDeleting = y5.L_2.b(Boolean.FALSE);
        this.isDeletingFlow = new y5.G_2(this.isDeleting);
        this.selectedIds = y5.L_2.b(X4.w_2.N);
        this.selectedIdsFlow = new y5.G_2(this.selectedIds);
        this.selectionMap = y5.L_2.b(X4.v_2.N);
        this.selectionMapFlow = new y5.G_2(this.selectionMap);
        // Uses the view model's own scope from U_2.i(this), as openCollection does, and the same
        // list value that the initial CollectionUiState received as its collections.
        this.collectionsState = y5.L_2.n(repository.collections, androidx.lifecycle.U_2.i(this), y5.O_2.a(2, 5000L), list);
    }
    
    /**
     * Does what clearSelection does and also sets isDeleting back to false; DeleteThemesCollector
     * calls it after a SuccessResult.
     */
    public final void resetSelection() {
        final X4.w_2 emptySet = X4.w_2.N;
        selectedIds.k(null, emptySet);
        final Map value = (Map)selectionMap.getValue();
        // Ids already in selectionMap are kept rather than removed, each mapped to false, and
        // LinkedHashMap keeps their iteration order.
        final LinkedHashMap linkedHashMap = new LinkedHashMap(X4.A_2.b(value.size()));
        final Iterator iterator = value.entrySet().iterator();
        while (iterator.hasNext()) {
            final Map.Entry entry = (Map.Entry)iterator.next();
            linkedHashMap.put(entry.getKey(), Boolean.FALSE);
        }
        final Map cleared = X4.A_2.e(linkedHashMap);
        selectionMap.k(null, cleared);
        final Boolean notDeleting = Boolean.FALSE;
        isDeleting.k(null, notDeleting);
    }
    
    /**
     * Leaves isDeleting untouched, unlike resetSelection.
     */
    public final void clearSelection() {
        final X4.w_2 emptySet = X4.w_2.N;
        selectedIds.k(null, emptySet);
        final Map value = (Map)selectionMap.getValue();
        final LinkedHashMap linkedHashMap = new LinkedHashMap(X4.A_2.b(value.size()));
        final Iterator iterator = value.entrySet().iterator();
        while (iterator.hasNext()) {
            final Map.Entry entry = (Map.Entry)iterator.next();
            linkedHashMap.put(entry.getKey(), Boolean.FALSE);
        }
        final Map cleared = X4.A_2.e(linkedHashMap);
        selectionMap.k(null, cleared);
    }
    
    public final void toggleSelection(final long themeId) {
        y5.W_2 selectedIds;
        Object current;
        Set set;
        // add the id if absent, remove it if present, retrying until the swap succeeds
        do {
            selectedIds = this.selectedIds;
            current = selectedIds.getValue();
            set = (Set)current;
        } while (!selectedIds.i(current, set.contains(Long.valueOf(themeId)) ? X4.C_2.b(set, Long.valueOf(themeId)) : X4.C_2.c(set, Long.valueOf(themeId))));
        final y5.W_2 selectionMap = this.selectionMap;
        final Map map = X4.A_2.f((Map)selectionMap.getValue());
        // The flag is read from selectedIds after the loop, so the entry mirrors the id's
        // membership at that moment. The long id is boxed to Long, giving the same key that a
        // later toggle of that id writes.
        map.put(themeId, ((Set)selectedIds.getValue()).contains(themeId));
        selectionMap.k(null, map);
    }

    /** Keeps uiState's collection in step with the stored collection of this id. */
    public final void openCollection(final long collectionId) {
        // Each call launches its own collection in the view model's scope. Mode 1 sends
        // DeleteThemesCollector to its default branch, which copies each collection it gets into
        // uiState.
        v5.C_2.t(androidx.lifecycle.U_2.i(this), null, 0, (j5.e_2) (scope, continuation) ->
                repository.collection(collectionId).collect(new DeleteThemesCollector(this, 1), (kotlin.coroutines.Continuation) continuation), 3);
    }
}
