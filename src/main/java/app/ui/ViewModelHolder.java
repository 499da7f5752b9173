package app.ui;

import generated.ComponentMarker;

import lifecyclesupport.ViewModelComponentMarker;

/**
 * Both fields start null; nothing in this class assigns them.
 */
public final class ViewModelHolder implements ViewModelComponentMarker, ComponentMarker {

    public ThemeDatabaseFactory primaryFactory;
    public ThemeDatabaseFactory secondaryFactory;
}
