/*
 * Checks that loading the mod through the example host puts the block, its item and its block
 * entity type under one id, and that placing the block creates an entity of that type.
 */
package io.github.talravel.sortblock

import io.github.talravel.sortblock.sortingblock.SortingBlock
import io.github.talravel.sortblock.sortingblock.SortingBlockEntity
import net.fabricmc.loader.ExampleHost
import net.minecraft.class_1747
import net.minecraft.class_1937
import net.minecraft.class_2338
import net.minecraft.class_2960
import net.minecraft.class_7923
import org.junit.jupiter.api.Assertions.assertInstanceOf
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class SortBlockModTest {
    @Test
    fun `loading the mod registers the sorting block, its item and its block entity type`() {
        ExampleHost.load()
        val id = class_2960.method_60655(SortBlockMod.MOD_ID, "sorting_block")
        val block = assertInstanceOf(SortingBlock::class.java, class_7923.field_41175.entries[id])
        // The item must be a BlockItem whose method_7711 gives back the very block registered
        // under the same id.
        assertSame(block, assertInstanceOf(class_1747::class.java, class_7923.field_41178.entries[id]).method_7711())
        assertSame(SortingBlockEntity.TYPE, class_7923.field_41181.entries[id])

        // A fresh world asks the placed block's method_10123 for its entity.
        val world = class_1937()
        world.method_8501(class_2338(0, 0, 0), block.method_9564())
        val entity = assertInstanceOf(SortingBlockEntity::class.java, world.method_8321(class_2338(0, 0, 0)))
        assertSame(SortingBlockEntity.TYPE, entity.method_11017())
    }
}
