package io.otim.wallow;

import activity.HostActivity;

import ui.MainActivityCompanion;

/**
 * The launcher activity.
 */
public final class MainActivity extends HostActivity {
    public static final MainActivityCompanion companion = new MainActivityCompanion();
    /** The name of the preferences the settings DataStore keeps, and of the old SharedPreferences it takes over. */
    public static final String prefsName = "user_preferences";
}
