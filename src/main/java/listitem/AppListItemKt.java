package listitem;

/**
 * The app's list item (app.ui.list.ListItemKt.AppListItem) under the name the goods search screen
 * imports; the static members are ListItemKt's.
 */
public abstract class AppListItemKt extends app.ui.list.ListItemKt {
}
