package app.grid

import androidx.compose.ui.unit.Dp

/**
 * Defines a Grid's column configuration for its cells.
 */
sealed class GridCells {
    /**
     * Creates a Grid with fixed number of columns.
     *
     * @param count the fixed number of columns
     */
    class Fixed(val count: Int) : GridCells() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // Exact class match, so a subclass instance never equals a Fixed and equals stays
            // symmetric.
            if (other?.javaClass != Fixed::class.java) return false
            other as Fixed
            return count == other.count
        }

        override fun hashCode(): Int = count.hashCode()
    }

    /**
     * Adaptive column configuration; its minimum cell size is always zero,
     * so all instances are equal.
     */
    class Adaptive : GridCells() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other?.javaClass != Adaptive::class.java) return false
            other as Adaptive
            // Always true once classes match: every Adaptive equals every other, consistent with
            // the constant hash code.
            return Dp(0.0f) == Dp(0.0f)
        }

        override fun hashCode(): Int = 0.0f.hashCode()
    }
}
