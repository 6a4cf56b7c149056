// Facade: androidx.activity.ComponentActivity under the written name activity.ComponentActivityBase.
package activity;

public abstract class ComponentActivityBase extends androidx.activity.ComponentActivity {
}
