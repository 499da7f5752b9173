package app.theme;

import app.prefs.ThemeRepository;
import app.prefs.UserPreferencesFlow;
import app.prefs.UserPreferencesRepository;

import io.otim.wallow.local.ThemeEvent;

import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import androidx.lifecycle.ViewModel;

/**
 * Exposes uiState, built from the local themeState, the repository themes and the user
 * preferences within this view model's scope.
 */
public final class ThemeSettingsViewModel extends ViewModel
{
    public final ThemeRepository repository;
    public final UserPreferencesRepository userPreferencesRepository;
    public final y5.W_2 themeState;
    public final y5.G_2 uiState;
    /** The phase being edited, as a Pair of its theme's id and the phase; null before any. */
    public final y5.W_2 selectedPhase = y5.L_2.b(null);
    
    public ThemeSettingsViewModel(final ThemeRepository repository, final UserPreferencesRepository userPreferencesRepository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(userPreferencesRepository, "userPreferencesRepository");
        this.repository = repository;
        this.userPreferencesRepository = userPreferencesRepository;
        final UserPreferencesFlow preferencesFlow = userPreferencesRepository.preferencesFlow;
        this.themeState = y5.L_2.b(new ThemeState());
        final P2.a_2 scope = androidx.lifecycle.U_2.i(this);
        final y5.T_2 started = y5.O_2.a(3, 0L);
        final X4.u_2 emptyList = X4.u_2.N;
        // themes holds an empty list until repository.themes emits.
        final y5.G_2 themes = y5.L_2.n(repository.themes, scope, started, emptyList);
        final ThemeUpdateCombiner themeUpdateCombiner = new ThemeUpdateCombiner(4, null);
        final y5.f[] flows = { this.themeState, themes, preferencesFlow };
        // Until the combined flow emits, subscribers see a fresh default ThemeState, not the
        // instance held in themeState.
        this.uiState = y5.L_2.n(new y5.n_2(5, flows, themeUpdateCombiner), androidx.lifecycle.U_2.i(this), y5.O_2.a(2, 5000L), new ThemeState());
    }

    /**
     * Saves a new theme or deletes one, each in a task on the IO dispatcher. Any other event
     * throws NoWhenBranchMatchedException.
     */
    public final void onEvent(final ThemeEvent event) {
        k5.i.f(event, "p0");
        if (event instanceof InsertTheme) {
            v5.C_2.t(androidx.lifecycle.U_2.i(this), v5.K_2.b, 0, new ThemeSaver(event, this, null), 2);
        } else {
            if (!(event instanceof DeleteTheme)) {
                throw new NoWhenBranchMatchedException();
            }
            v5.C_2.t(androidx.lifecycle.U_2.i(this), v5.K_2.b, 0, new ThemeDeleter(event, this, null), 2);
        }
    }

    /** Makes the theme of this id the active one (its id in the settings). */
    public final void loadTheme(final long themeId) {
        v5.C_2.t(androidx.lifecycle.U_2.i(this), null, 0, new ThemeFetcher(this, themeId, null), 3);
    }

    /** Stores the active theme's name in the settings. */
    public final void setThemeName(final String name) {
        v5.C_2.t(androidx.lifecycle.U_2.i(this), null, 0, new LoadNameTask(this, name, null), 3);
    }

    /** Stores the active theme's twelve gradient colours in the settings. */
    public final void setTheme(final ThemeWithPhases theme) {
        v5.C_2.t(androidx.lifecycle.U_2.i(this), null, 0, new ApplyPaletteTask(this, theme, null), 3);
    }

    /** Marks the phase of this theme as the one being edited. */
    public final void selectPhase(final long themeId, final Phase phase) {
        this.selectedPhase.k(null, new kotlin.Pair(themeId, phase));
    }

    /**
     * Shows the new wallpaper text at once (only the wallpaper text of the state changes), then
     * stores it in the settings.
     */
    public final void updateText(final N1.A_2 newTextFieldValue) {
        k5.i.f(newTextFieldValue, "newTextFieldValue");
        final y5.W_2 stateFlow = this.themeState;
        stateFlow.k(null, ThemeState.copy((ThemeState) stateFlow.getValue(), null, 0L, null, false, false, 0, 0, 0, 0, false, 0, null, false, newTextFieldValue, false, false, false, false, false, 0.0f, 0, -8193));
        v5.C_2.t(androidx.lifecycle.U_2.i(this), null, 0, new UpdateTextJob(this, newTextFieldValue, null), 3);
    }
}
