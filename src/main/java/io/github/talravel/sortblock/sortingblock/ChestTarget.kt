/*
 * Pairs a chest position with a priority and an optional filter item, ordered by priority alone,
 * ascending.
 */
package io.github.talravel.sortblock.sortingblock

import net.minecraft.class_1792
import net.minecraft.class_2338

data class ChestTarget(
    val pos: class_2338,
    var priority: Int,
    var filterItem: class_1792? = null, // 箱子的过滤物品（如 "DIAMOND"），null 表示无过滤
) : Comparable<ChestTarget> {
    /**
     * A target with priority 1 sorts before one with 3; pos and filterItem play no part.
     */
    override fun compareTo(other: ChestTarget): Int {
        return priority.compareTo(other.priority)
    }
}
