// Stand-in for the game's items, item stacks and data components (class_1792, class_1747, class_1799,
// class_9331, class_9334), which can't be had here: the members the mod calls, and no more.
package net.minecraft

import kotlin.properties.PropertyDelegateProvider
import kotlin.properties.ReadOnlyProperty

/** Item; every stack of it carries its [components]. */
open class class_1792(settings: class_1793) {
    val components = HashSet<class_9331>()

    /** Item.Settings; nothing here reads them back. */
    class class_1793 {
        fun method_63686(key: class_5321<class_1792>) = this

        fun method_63685() = this
    }
}

/** BlockItem: the item that places [block]. */
class class_1747(private val block: class_2248, settings: class_1792.class_1793) : class_1792(settings) {
    fun method_7711() = block
}

/** A data component type; the stand-in's components carry no value. */
class class_9331

/** DataComponentTypes: food. */
object class_9334 {
    val field_50075 = class_9331()
}

/** ItemStack: [count] of one item; a stack of count 0 is empty. Every stack holds at most 64. */
class class_1799(private val item: class_1792, private var count: Int) {
    fun method_7909() = item

    fun method_7960() = count <= 0

    fun method_7947() = count

    fun method_7914() = 64

    fun method_7933(amount: Int) {
        count += amount
    }

    fun method_7934(amount: Int) {
        count -= amount
    }

    /** Takes up to [amount] off this stack into a new one. */
    fun method_7971(amount: Int): class_1799 {
        val taken = minOf(amount, count)
        count -= taken
        return class_1799(item, taken)
    }

    fun method_31573(tag: class_6862<class_1792>) = class_7923.field_41178.tags[tag]?.contains(item) == true

    fun method_57826(type: class_9331) = type in item.components

    companion object {
        val field_8037 = class_1799(class_1792(class_1792.class_1793()), 0)

        /** Stacks carry only their item's components, so the same item means the same components. */
        fun method_31577(stack: class_1799, other: class_1799) = stack.item == other.item
    }
}

/** A delegate whose value [make] builds once, from the id minecraft:<property name>. */
private fun <T> named(make: (class_2960) -> T) = PropertyDelegateProvider<Any, ReadOnlyProperty<Any, T>> { _, property ->
    val value = make(class_2960("minecraft", property.name))
    ReadOnlyProperty { _, _ -> value }
}

/** A new item, registered under its property's id. */
internal val item = named {
    class_2378.method_39197(class_7923.field_41178, class_5321.method_29179(class_7924.field_41197, it), class_1792(class_1792.class_1793()))
}

/** The key of the item tag of its property's id. */
internal val tag = named { class_6862.method_40092(class_7924.field_41197, it) }
