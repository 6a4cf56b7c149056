/*
 * Abstract type combining fragment-component building, two component-builder holder interfaces and
 * the generated-component marker, with no members.
 */
package app.di;

import components.FragmentComponentBuilder;
import generated.GeneratedComponentMarker;
import managers.ActivityComponentManager;
import managers.ComponentManager;

public abstract class ViewModelInjectorBase implements FragmentComponentBuilder, ActivityComponentManager.ComponentBuilderHolder, ComponentManager.ComponentBuilderSupplier, GeneratedComponentMarker {
}
