package generated;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * An owner of a generated component (the application, an activity): Hilt's EntryPoints reach the
 * component through generatedComponent().
 */
public interface GeneratedComponentOwner extends GeneratedComponentManager<Object> {
}
