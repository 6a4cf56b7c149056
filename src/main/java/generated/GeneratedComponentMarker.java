package generated;

import dagger.hilt.internal.GeneratedComponent;

/**
 * Marks a generated component, so that Hilt's EntryPoints cast it to the entry point asked for.
 */
public interface GeneratedComponentMarker extends GeneratedComponent {
}
