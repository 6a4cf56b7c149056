// Facade: androidx.activity.contextaware.OnContextAvailableListener under the written name
// contextaware.ContextAvailableListener.
package contextaware;

public interface ContextAvailableListener extends androidx.activity.contextaware.OnContextAvailableListener {
}
