/*
 * Abstract type combining MainActivity injection, activity-component building, the view-model
 * factory holder, the view component and the generated marker.
 */
package app.di;

import components.ActivityComponentBuilder;
import generated.GeneratedComponentMarker;
import viewmodels.ViewComponent;
import viewmodels.ViewModelComponentFactory;

public abstract class MainActivityInjectorBase implements MainActivityInjector, ActivityComponentBuilder, ViewModelComponentFactory.ViewModelFactoryHolder, ViewComponent, GeneratedComponentMarker {
}
