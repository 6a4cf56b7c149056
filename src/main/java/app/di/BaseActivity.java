/*
 * Activity base that creates its ActivityComponentManager lazily and injects the activity once its
 * context becomes available. The constructor registers a listener that calls injectActivity. Both
 * injection and generatedComponent go through getComponentLazily, so the manager is built on first
 * use. onCreate derives a ComponentManagerState from that manager, and onDestroy clears it. The
 * default view-model factory is wrapped by ViewModelComponentFactory.
 */
package app.di;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import activity.ComponentActivityBase;
import com.velvania.virtue.MainActivity;
import contextaware.ContextAvailableListener;
import generated.ComponentOwnerContext;
import generated.GeneratedComponentOwner;
import managers.ActivityComponentManager;
import managers.ComponentManagerState;
import viewmodels.ViewModelComponentFactory;

public abstract class BaseActivity extends ComponentActivityBase implements GeneratedComponentOwner {
  /**
   * Must stay volatile for the double-checked locking in getComponentLazily; without it, another
   * thread could see a partly built manager.
   */
  public volatile ActivityComponentManager componentCache;

  public final Object componentLock = new Object();

  public ComponentManagerState viewModelComponentManager;

  /**
   * Set before injection runs, so a second call through the listener or a direct call does
   * nothing.
   */
  public boolean injected = false;

  public BaseActivity() {
    initInjection();
  }

  public final void initInjection() {
    addOnContextAvailableListener(new ContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectActivity();
      }
    });
  }

  /**
   * The second null test inside the lock stops two threads that both saw null from each creating
   * its own manager.
   */
  public final ActivityComponentManager getComponentLazily() {
    if (componentCache == null) {
      synchronized(componentLock) {
        if (componentCache == null) {
          componentCache = createComponent();
        }
      }
    }
    return componentCache;
  }

  public ActivityComponentManager createComponent() {
    return new ActivityComponentManager(this);
  }

  public final void initViewModelManager() {
    // The state is initialized with the default creation extras only when isReady reports true.
    viewModelComponentManager = getComponentLazily().createState();
    if (viewModelComponentManager.isReady()) {
      viewModelComponentManager.initialize(getDefaultViewModelCreationExtras());
    }
  }

  public void injectActivity() {
    if(!injected) {
      injected = true;
      // Both casts require the component to implement MainActivityInjector and the owner context
      // to be a MainActivity; anything else throws ClassCastException.
      MainActivityInjector injector = (MainActivityInjector) generatedComponent();
      injector.inject((MainActivity) ComponentOwnerContext.contextOf(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return getComponentLazily().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return ViewModelComponentFactory.create(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initViewModelManager();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Stays null when onCreate never reached initViewModelManager, for example when super.onCreate
    // threw.
    if (viewModelComponentManager != null) {
      viewModelComponentManager.clear();
    }
  }
}
