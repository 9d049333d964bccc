// Stand-in for the game's BlockPos and World (class_2338, class_1937), which can't be had here: a world
// of block states and block entities by position, ticked as the game ticks block entities.
package net.minecraft

/** BlockPos. */
data class class_2338(val x: Int, val y: Int, val z: Int) {
    fun method_10084() = class_2338(x, y + 1, z)

    fun method_10069(dx: Int, dy: Int, dz: Int) = class_2338(x + dx, y + dy, z + dz)
}

/** World; [isClient] is what method_8608 answers. */
class class_1937(private val isClient: Boolean = false) {
    private val states = HashMap<class_2338, class_2680>()

    /** The block entities in placement order. */
    val blockEntities = LinkedHashMap<class_2338, class_2586>()

    fun method_8608() = isClient

    fun method_8321(pos: class_2338) = blockEntities[pos]

    /** Sets [state] at [pos]; a block with an entity gets it from its own method_10123. */
    fun method_8501(pos: class_2338, state: class_2680): Boolean {
        states[pos] = state
        blockEntities.remove(pos)
        (state.method_26204() as? class_2237)?.method_10123(pos, state)?.let { blockEntities[pos] = it }
        return true
    }

    /** One game tick: each block entity runs the ticker that its block's method_31645 returns for its type. */
    fun tick() {
        for ((pos, entity) in blockEntities.entries.toList()) tick(pos, states.getValue(pos), entity)
    }

    private fun <T : class_2586> tick(pos: class_2338, state: class_2680, entity: T) {
        @Suppress("UNCHECKED_CAST")
        val type = entity.method_11017() as class_2591<T?>
        (state.method_26204() as class_2237).method_31645(this, state, type)?.method_31703(this, pos, state, entity)
    }
}
