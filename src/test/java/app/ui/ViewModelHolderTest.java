package app.ui;

import static app.ui.DataTestSupport.await;
import static app.ui.DataTestSupport.first;
import static org.junit.Assert.assertEquals;

import androidx.lifecycle.ViewModelProvider;

import app.camera.MultiTypeDelegate;
import app.theme.CollectionViewModel;
import app.theme.ThemeSettingsViewModel;
import app.theme.ThemeWithPhases;

import io.otim.wallow.MainActivity;

import java.util.List;

import lifecyclesupport.KeyedViewModelFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The activity's Hilt factory makes the app's view models through the ViewModelC builder and component. */
@RunWith(RobolectricTestRunner.class)
public class ViewModelHolderTest {
    @Test
    public void hiltFactoryMakesBothViewModels() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SingletonComponent singleton = DataTestSupport.component();
        ActivityComponent component = (ActivityComponent) ((ServiceComponent) singleton.retainedComponent(null)).activityComponent(activity);
        // As WallowBaseActivity.getDefaultViewModelProviderFactory builds it.
        ViewModelProvider.Factory factory = new KeyedViewModelFactory(component.createViewModelKeys(),
                activity.getDefaultViewModelProviderFactory(),
                new MultiTypeDelegate(component.singletonComponent, component.activityRetainedComponent));
        ViewModelProvider provider = new ViewModelProvider(activity.getViewModelStore(), factory, activity.getDefaultViewModelCreationExtras());

        ThemeSettingsViewModel settings = provider.get(ThemeSettingsViewModel.class);
        await(() -> !((List) first(settings.repository.themes)).isEmpty());
        assertEquals("Origins", ((ThemeWithPhases) ((List) first(settings.repository.themes)).get(0)).theme.theme);
        assertEquals(Boolean.FALSE, provider.get(CollectionViewModel.class).isDeleting.getValue());
    }
}
