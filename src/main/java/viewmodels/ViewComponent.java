package viewmodels;

/**
 * A role that the activity component takes.
 */
public interface ViewComponent {
}
