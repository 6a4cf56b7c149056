package managers;

import android.app.Activity;

/**
 * The roles of the components: the application component hands out each activity's component.
 */
public interface ComponentManager {

    interface ComponentHolderSupplier {
        Object activityComponent(Activity activity);
    }

    interface ComponentBuilderSupplier {
    }
}
