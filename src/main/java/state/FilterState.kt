package state

/**
 * The list state of a goods template page under the name TemplateFourScreen reads it by (a LoadMoreAction; ListState's
 * cases are its values); Default when none is passed.
 */
interface FilterState : app.paging.LoadMoreAction {
    object Default : FilterState
}
