package viewmodels;

/**
 * Roles of the view-level components.
 */
public interface ViewComponents {

    interface ViewComponentHolder {
    }
}
