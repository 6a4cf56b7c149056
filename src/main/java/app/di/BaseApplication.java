/*
 * Application base that owns a lazily built Dagger component and injects the concrete application
 * at most once in onCreate, before super.onCreate runs. generatedComponent reads through the
 * LazyComponentHolder. That holder's provider builds DaggerAppComponent with an ApplicationModule
 * wrapping this application.
 */
package app.di;

import android.app.Application;

import generated.ComponentOwnerContext;
import generated.GeneratedComponentOwner;
import managers.ComponentProvider;
import managers.LazyComponentHolder;
import modules.ApplicationModule;

public abstract class BaseApplication extends Application implements GeneratedComponentOwner {
  public boolean initialized = false;

  public final LazyComponentHolder componentHolder = new LazyComponentHolder(new ComponentProvider() {
        @Override
        public Object get() {
          return DaggerAppComponent.builder()
                  .applicationModule(new ApplicationModule(BaseApplication.this))
                  .build();
        }
      });

  @Override
  public final Object generatedComponent() {
    return getComponentHolder().get();
  }

  public final LazyComponentHolder getComponentHolder() {
    return componentHolder;
  }

  public void injectOnce() {
    if(!initialized) {
      // The flag is set before injecting, so repeated calls are no-ops. The casts need the
      // component to be an ApplicationInjector and the context to be
      // com.velvania.virtue.Application.
      initialized = true;
      ApplicationInjector injector = (ApplicationInjector) generatedComponent();
      injector.inject((com.velvania.virtue.Application) ComponentOwnerContext.contextOf(this));
    }
  }

  @Override
  public void onCreate() {
    injectOnce();
    super.onCreate();
  }
}
