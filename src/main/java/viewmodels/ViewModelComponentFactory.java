package viewmodels;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.ActivityCreatorAccess;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

/**
 * The activity's default view-model factory: Hilt's factory over the activity component, which
 * creates the app's view models and hands any other class to the delegate.
 */
public final class ViewModelComponentFactory {
    private ViewModelComponentFactory() {
    }

    public static ViewModelProvider.Factory create(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        return HiltViewModelFactory.createInternal(activity, delegate);
    }

    /**
     * The activity component: names the view models it creates and builds their component.
     */
    public interface ViewModelFactoryHolder extends ActivityCreatorAccess {
    }
}
