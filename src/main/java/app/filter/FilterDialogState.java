package app.filter;

/**
 * The goods filter dialog's state under the name the dialog's previews (FilterDialogSingletons) hold it by:
 * the FilterState that rememberFilterDialogState makes, which implements it.
 */
public interface FilterDialogState {
}
