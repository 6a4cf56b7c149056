package saveable

/**
 * Returns a [Saver] that saves the list produced by [save] and restores it with [restore].
 */
@Suppress("UNCHECKED_CAST")
fun <Original> listSaver(
    save: SaverScope.(value: Original) -> List<Any?>,
    restore: (list: List<Any?>) -> Original?
): Saver<Original, Any> = createSaver(saveFn = { saveList(it, save) }, restoreFn = restore as (Any) -> Original?)

private fun <Original> SaverScope.saveList(
    value: Original,
    save: SaverScope.(value: Original) -> List<Any?>
) = save(value).run {
    for (i in indices) {
        val item = this[i]
        // Nulls pass; a non-null item failing canBeSaved throws IllegalArgumentException.
        if (item != null) {
            require(canBeSaved(item)) {
                "item at index $i can't be saved: $item"
            }
        }
    }
    // Empty lists save as null; others are copied into an ArrayList.
    if (isNotEmpty()) ArrayList(this) else null
}
