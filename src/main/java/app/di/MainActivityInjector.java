/*
 * Injection entry point that fills a MainActivity's dependencies.
 */
package app.di;

import com.velvania.virtue.MainActivity;

public interface MainActivityInjector {
      void inject(MainActivity mainActivity);
}
