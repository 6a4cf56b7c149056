/*
 * Abstract type joining service-component building, the view-component holder and the
 * generated-component marker, with no members.
 */
package app.di;

import components.ServiceComponentBuilder;
import generated.GeneratedComponentMarker;
import viewmodels.ViewComponents;

public abstract class ServiceInjectorBase implements ServiceComponentBuilder, ViewComponents.ViewComponentHolder, GeneratedComponentMarker {
}
