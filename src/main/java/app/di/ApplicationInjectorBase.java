/*
 * Abstract type joining application injection, navigation-channel ownership, component-holder
 * supply and the generated-component marker, without adding members.
 */
package app.di;

import generated.GeneratedComponentMarker;
import managers.ComponentManager;
import navigation2.NavigationChannelOwner;

public abstract class ApplicationInjectorBase implements ApplicationInjector, NavigationChannelOwner, ComponentManager.ComponentHolderSupplier, GeneratedComponentMarker {
}
