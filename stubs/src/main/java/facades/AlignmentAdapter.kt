// Facade adapter: one class for every written name of androidx.compose.ui.Alignment (x1.e_2, x1.Alignment,
// navigation2.Alignment, composeui.Alignment); align hands on to the wrapped real Alignment.
package facades

import androidx.compose.ui.Alignment

class AlignmentAdapter private constructor(private val real: Alignment) :
    Alignment by real, x1.e_2, x1.Alignment, navigation2.Alignment, composeui.Alignment {

    /**
     * Equality unwraps the other side, so an adapter is equal to a bare Alignment with an equal
     * value as well as to another adapter around one.
     */
    override fun equals(other: Any?): Boolean = real == unwrap(other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic fun of(a: Alignment?): AlignmentAdapter? = if (a == null || a is AlignmentAdapter) a as AlignmentAdapter? else AlignmentAdapter(a)
        @JvmStatic fun unwrap(a: Any?): Any? = if (a is AlignmentAdapter) a.real else a
    }
}

/** Adapter for Alignment.Vertical under its written names (x1.e_2.c_2, x1.Alignment.Vertical, ...). */
class VerticalAdapter private constructor(private val real: Alignment.Vertical) :
    Alignment.Vertical by real, x1.e_2.c_2, x1.Alignment.Vertical, navigation2.Alignment.Vertical, composeui.Alignment.Vertical {

    override fun equals(other: Any?): Boolean = real == (if (other is VerticalAdapter) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic fun of(a: Alignment.Vertical?): VerticalAdapter? = if (a == null || a is VerticalAdapter) a as VerticalAdapter? else VerticalAdapter(a)
    }
}

/** Adapter for Alignment.Horizontal under its written names (x1.e_2.b_2, x1.Alignment.Horizontal, ...). */
class HorizontalAdapter private constructor(private val real: Alignment.Horizontal) :
    Alignment.Horizontal by real, x1.e_2.b_2, x1.Alignment.Horizontal, navigation2.Alignment.Horizontal, composeui.Alignment.Horizontal {

    override fun equals(other: Any?): Boolean = real == (if (other is HorizontalAdapter) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic fun of(a: Alignment.Horizontal?): HorizontalAdapter? = if (a == null || a is HorizontalAdapter) a as HorizontalAdapter? else HorizontalAdapter(a)
    }
}
