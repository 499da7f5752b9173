package app.theme;

import app.prefs.ThemeRepository;
import app.prefs.UserPreferencesFlow;
import app.prefs.UserPreferencesRepository;

import kotlin.jvm.internal.Intrinsics;

/**
 * Exposes combinedState, built from the local themeState, the repository themes and the user
 * preferences within this view model's scope.
 */
public final class ThemeSettingsViewModel extends androidx.lifecycle.Z_2
{
    public final ThemeRepository repository;
    public final UserPreferencesRepository userPreferencesRepository;
    public final y5.W_2 themeState;
    public final y5.G_2 combinedState;
    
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
        this.combinedState = y5.L_2.n(new y5.n_2(5, flows, themeUpdateCombiner), androidx.lifecycle.U_2.i(this), y5.O_2.a(2, 5000L), new ThemeState());
    }
}
