package B2;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreFile;

import java.io.File;

/**
 * Stand-in for the file producer lambda of PreferenceDataStoreSingletonDelegate under its
 * minified name: the store's file in the application's files. The first argument is R8's
 * class-merging kind.
 */
public final class a_2 implements j5.a_2 {
    public final Context context;
    public final C2.a_2 delegate;

    public a_2(int kind, Context context, C2.a_2 delegate) {
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public File b() {
        return PreferenceDataStoreFile.preferencesDataStoreFile(context, delegate.name);
    }
}
