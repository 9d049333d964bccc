/*
 * Checks ItemCategoryRegistry.isMatch on one-item stacks, with tag contents and the food component
 * bound beforehand through example host script lines.
 */
package io.github.talravel.sortblock.utils

import net.fabricmc.loader.ExampleHost
import net.minecraft.class_1792
import net.minecraft.class_1799
import net.minecraft.class_1802
import net.minecraft.class_1937
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class ItemCategoryRegistryTest {
    /** Binds tags and food as the loaded data would, through the example host's script lines. */
    private fun data(vararg lines: String) {
        ExampleHost.load()
        // Tag and food lines touch only the shared item registry, so any world will do and what
        // they bind outlasts the test.
        lines.forEach { ExampleHost.run(it, class_1937()) }
    }

    private fun match(filter: class_1792, item: class_1792) =
        ItemCategoryRegistry.isMatch(filter, class_1799(item, 1))

    @Test
    fun `a filter that is no representative matches only itself`() {
        assertTrue(match(class_1802.field_8145, class_1802.field_8145))
        assertFalse(match(class_1802.field_8145, class_1802.field_8155))
    }

    @Test
    fun `a representative matches through a bound tag, its fixed set and, for APPLE, food`() {
        data("tag c:ingots minecraft:field_8598", "food minecraft:field_8287")
        // field_8620 accepts field_8598 through the c:ingots binding and field_8145 through its
        // fixed set, but refuses the food field_8287, while food counts for the APPLE filter
        // field_8279.
        assertTrue(match(class_1802.field_8620, class_1802.field_8598))
        assertTrue(match(class_1802.field_8620, class_1802.field_8145))
        assertTrue(match(class_1802.field_8279, class_1802.field_8287))
        assertFalse(match(class_1802.field_8620, class_1802.field_8287))
        assertFalse(match(class_1802.field_8620, class_1802.field_8725))
    }

    @Test
    fun `an excluded item is refused even when its tag or food would accept it`() {
        data("tag c:crops minecraft:field_8179", "tag c:foods minecraft:field_8511", "food minecraft:field_8511")
        // Exclusion beats binding: field_8179 sits in c:crops and field_8511 in c:foods and is
        // food, yet both are refused.
        assertFalse(match(class_1802.field_8861, class_1802.field_8179))
        assertFalse(match(class_1802.field_8279, class_1802.field_8511))
    }
}
