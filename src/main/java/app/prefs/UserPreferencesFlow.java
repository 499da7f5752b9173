/*
 * Maps the preferences flow when it is collected. a wraps the collector in a new PreferenceMapper
 * and collects the delegate into it, so collectors never share a mapper.
 */
package app.prefs;

import W4.z_2;
import a5.d_2;
import b5.a_2;
import y5.f;
import y5.g_2;

/**
 * Flow of {@link theme.ThemeSettings}: each preferences value of the delegate flow goes through
 * PreferenceMapper's snapshot case, 14.
 */
public final class UserPreferencesFlow implements f {
    public final f delegate;

    public UserPreferencesFlow(f flow) {
        this.delegate = flow;
    }

    @Override
    public final Object a(g_2 flowCollector, d_2 continuation) {
        PreferenceMapper mapper = new PreferenceMapper(flowCollector, 14);
        Object object = this.delegate.a(mapper, continuation);
        // A suspension marker from the delegate is passed up so the caller resumes later; any
        // other result is replaced by z_2.a.
        return object == a_2.COROUTINE_SUSPENDED ? object : z_2.a;
    }
}
