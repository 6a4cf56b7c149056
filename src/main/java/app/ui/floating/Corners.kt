// The screen corner a floating button rests in. DraggableFloatingButton takes it as Edge; CustomerServiceFloat
// and its callers write Corner and FloatingAnchor (app.ui.service.Corner pointed here), the same corners by
// name, which Edge.of / Corner.of turn into the declared one.
package app.ui.floating

/** An enum case naming an Edge case. */
interface CornerKey { val name: String }

enum class Edge : CornerKey {
    TopLeft, TopRight, BottomLeft, BottomRight;

    companion object {
        @JvmStatic fun of(key: CornerKey?): Edge? = key?.let { it as? Edge ?: valueOf(it.name) }
    }
}

enum class Corner : CornerKey {
    BottomRight;

    companion object {
        @JvmStatic fun of(key: CornerKey?): Corner? = key?.let { it as? Corner ?: valueOf(it.name) }
    }
}

enum class FloatingAnchor : CornerKey { BottomRight }
