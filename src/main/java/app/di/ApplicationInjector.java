/*
 * Injection entry point that takes the app's Application instance.
 */
package app.di;

import com.velvania.virtue.Application;

public interface ApplicationInjector {
      void inject(Application application);
}
