// Glue for hilt-android 2.49: a public face of Hilt's package-private
// HiltViewModelFactory.ActivityCreatorEntryPoint, so that the app's hand-written activity component
// can serve Hilt's real view-model factory (hiltViewModel(), HiltViewModelFactory.createInternal).
package dagger.hilt.android.internal.lifecycle;

public interface ActivityCreatorAccess extends HiltViewModelFactory.ActivityCreatorEntryPoint {
}
