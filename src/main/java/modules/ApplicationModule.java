package modules;

import android.app.Application;

/**
 * What the application component takes from outside: the Application instance.
 */
public final class ApplicationModule {
    private final Application application;

    public ApplicationModule(Application application) {
        this.application = application;
    }

    public Application provideApplication() {
        return application;
    }
}
