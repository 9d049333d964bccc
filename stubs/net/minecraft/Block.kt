// Stand-in for the game's blocks, block states, block entities and the chest (class_4970, class_2248,
// class_2237, class_2680, class_2464, class_2586, class_2591, class_5558, class_1263, class_2281,
// class_2246, class_2595), which can't be had here: the members the mod and the example host call.
package net.minecraft

import com.mojang.serialization.MapCodec

/** AbstractBlock. */
abstract class class_4970(settings: class_2251) {
    abstract fun method_53969(): MapCodec<out class_4970>

    open fun method_9604(state: class_2680) = class_2464.field_11458

    /** AbstractBlock.Settings; nothing here reads them back. */
    class class_2251 {
        fun method_63500(key: class_5321<class_2248>) = this

        companion object {
            fun method_9637() = class_2251()
        }
    }
}

/** BlockRenderType: only the model. */
enum class class_2464 { field_11458 }

/** Block, with its one default state. */
abstract class class_2248(settings: class_4970.class_2251) : class_4970(settings) {
    private val defaultState = class_2680(this)

    fun method_9564() = defaultState
}

/** BlockState of [block]. */
class class_2680(private val block: class_2248) {
    fun method_26204() = block
}

/** BlockWithEntity: the world gets its block entity from method_10123 and its ticker from method_31645. */
abstract class class_2237(settings: class_4970.class_2251) : class_2248(settings) {
    abstract fun method_10123(pos: class_2338, state: class_2680): class_2586?

    open fun <T : class_2586?> method_31645(world: class_1937, state: class_2680, type: class_2591<T?>): class_5558<T?>? = null

    companion object {
        fun <B : class_2237> method_54094(factory: (class_4970.class_2251) -> B) = MapCodec(factory)
    }
}

/** BlockEntity of [type]. */
open class class_2586(private val type: class_2591<*>, pos: class_2338, state: class_2680) {
    fun method_11017() = type
}

/** BlockEntityType: what [factory] builds for [blocks]. */
class class_2591<T : class_2586?>(factory: (class_2338, class_2680) -> T, blocks: Set<class_2248>)

/** BlockEntityTicker. */
fun interface class_5558<T : class_2586?> {
    fun method_31703(world: class_1937, pos: class_2338, state: class_2680, blockEntity: T)
}

/** Inventory. */
interface class_1263 {
    fun method_5439(): Int

    fun method_5438(slot: Int): class_1799

    fun method_5447(slot: Int, stack: class_1799)

    fun method_5431()
}

/** ChestBlock: its entity is a chest. */
class class_2281(settings: class_4970.class_2251) : class_2237(settings) {
    override fun method_53969() = CODEC

    override fun method_10123(pos: class_2338, state: class_2680) = class_2595(pos, state)

    companion object {
        private val CODEC = method_54094(::class_2281)
    }
}

/** Blocks: the chest, minecraft:chest. */
object class_2246 {
    val field_10034 = class_2378.method_39197(
        class_7923.field_41175,
        class_5321.method_29179(class_7924.field_41254, class_2960("minecraft", "chest")),
        class_2281(class_4970.class_2251.method_9637())
    )
}

/** ChestBlockEntity: 27 slots; [dirty] once method_5431 marked it changed. */
class class_2595(pos: class_2338, state: class_2680) : class_2586(TYPE, pos, state), class_1263 {
    private val slots = MutableList(27) { class_1799.field_8037 }
    var dirty = false

    override fun method_5439() = slots.size

    override fun method_5438(slot: Int) = slots[slot]

    override fun method_5447(slot: Int, stack: class_1799) {
        slots[slot] = stack
    }

    override fun method_5431() {
        dirty = true
    }

    companion object {
        val TYPE = class_2591(::class_2595, setOf(class_2246.field_10034))
    }
}
