/*
 * Builds Saver objects from lambdas: createSaver wraps a pair of save and restore functions, and
 * identitySaver returns values unchanged in both directions.
 */
package saveable

// Saver that stores and restores values unchanged.
val identitySaver = createSaver<Any, Any>(
    saveFn = { value ->
        save(this, value)
    },
    restoreFn = { value ->
        restore(value)
    }
)

private fun restore(value: Any): Any? {
    return value
}

private fun save(scope: SaverScope, value: Any): Any? {
    return value
}


public fun <Original, Saveable : Any> createSaver(
    saveFn: (SaverScope.(value: Original) -> Saveable?),
    restoreFn: (Saveable) -> Original?
): Saver<Original, Saveable> = object : Saver<Original, Saveable> {

    override fun SaverScope.save(value: Original) = saveFn(this, value)

    override fun restore(value: Saveable) = restoreFn(value)
}

/**
 * Type erasure lets the one identity instance serve every T, so a restored value of the wrong type
 * fails only where the caller uses it.
 */
@Suppress("UNCHECKED_CAST")
fun <T> autoSaver(): Saver<T, Any> = identitySaver as Saver<T, Any>
