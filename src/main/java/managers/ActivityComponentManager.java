/*
 * Builds an activity's component lazily: the first generatedComponent() call has the application's
 * component create it, and later calls get the same object.
 */
package managers;

import android.app.Activity;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Creates an activity's component from the application component, once.
 */
public final class ActivityComponentManager implements GeneratedComponentManager<Object> {
    private final Activity activity;
    private volatile Object component;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object generatedComponent() {
        // The volatile field lets later reads skip the lock; the inner check stops two racing
        // threads from each building a component.
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    // Both casts throw unless the application and its component implement these
                    // interfaces.
                    Object application = ((GeneratedComponentManager<?>) activity.getApplication()).generatedComponent();
                    component = ((ComponentManager.ComponentHolderSupplier) application).activityComponent(activity);
                }
            }
        }
        return component;
    }

    public ComponentManagerState createState() {
        return new ComponentManagerState();
    }

    public interface ComponentBuilderHolder {
    }
}
