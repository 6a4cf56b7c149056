/*
 * Joins FragmentFacade and StateController into one type and adds no members of its own.
 */
package app.fragment;

public interface FragmentDelegate extends FragmentFacade, StateController {
}
