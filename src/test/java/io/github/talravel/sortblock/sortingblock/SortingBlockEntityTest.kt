/*
 * Builds worlds from script lines, ticks them once and compares each inventory's contents, in
 * placement order, with what the sorting block should have moved there.
 */
package io.github.talravel.sortblock.sortingblock

import net.fabricmc.loader.ExampleHost
import net.minecraft.class_1937
import net.minecraft.class_2595
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/**
 * Worlds are built with the example host's script lines: the mod loaded, its block placed from the
 * registry, and ticked through SortingBlock's ticker. field_8145 is no representative, field_8279 is
 * APPLE's, field_8803 is in APPLE's fixed set, field_8725 and field_8861 match neither.
 */
class SortingBlockEntityTest {
    /**
     * load runs the entrypoints only on its first call, so registries and bound data are shared by
     * every test.
     */
    private fun play(world: class_1937, vararg lines: String): class_1937 {
        ExampleHost.load()
        lines.forEach { ExampleHost.run(it, world) }
        return world
    }

    @Test
    fun `one tick moves each stack of the chest above into the chest that accepts it`() {
        val world = play(
            class_1937(),
            "place sort-block-mod:sorting_block 0 0 0",
            "place minecraft:chest 0 1 0", "place minecraft:chest -2 0 0", "place minecraft:chest 0 0 2", "place minecraft:chest 2 0 0",
            "put -2 0 0 1 minecraft:field_8145", "put 2 0 0 1 minecraft:field_8279",
            "put 0 1 0 5 minecraft:field_8145", "put 0 1 0 10 minecraft:field_8803", "put 0 1 0 4 minecraft:field_8725",
            "tick 1"
        )
        // -2 0 0 filters by field_8145, which matches only itself, so the 5 join its stack of 1;
        // field_8803 reaches 2 0 0 through APPLE's fixed set; field_8725 matches no filter and
        // lands in the empty chest.
        assertEquals(
            listOf(
                "chest 0 1 0: empty",
                "chest -2 0 0: 6 minecraft:field_8145",
                "chest 0 0 2: 4 minecraft:field_8725",
                "chest 2 0 0: 1 minecraft:field_8279, 10 minecraft:field_8803",
            ),
            ExampleHost.inventories(world)
        )
        // The input is dirty because something moved out of it, and every target because insert
        // marked it.
        assertTrue(world.blockEntities.values.filterIsInstance<class_2595>().all { it.dirty })
    }

    @Test
    fun `a client world or a missing input moves nothing`() {
        val lines = arrayOf("place sort-block-mod:sorting_block 0 0 0", "place minecraft:chest 2 0 0")
        val client = play(class_1937(true), *lines, "place minecraft:chest 0 1 0", "put 0 1 0 3 minecraft:field_8861", "tick 1")
        assertEquals(listOf("chest 2 0 0: empty", "chest 0 1 0: 3 minecraft:field_8861"), ExampleHost.inventories(client))

        // This chest sits two blocks up, but the tick looks only one block above, so there is no
        // input and nothing moves.
        val noInput = play(class_1937(), *lines, "place minecraft:chest 0 2 0", "put 0 2 0 3 minecraft:field_8861", "tick 1")
        assertEquals(listOf("chest 2 0 0: empty", "chest 0 2 0: 3 minecraft:field_8861"), ExampleHost.inventories(noInput))
    }

    @Test
    fun `what no chest has room for stays in the input`() {
        // 60 plus 26 stacks of 64 fill all 27 slots of chest 2 0 0, leaving room for only 4 in its
        // first slot.
        val world = play(
            class_1937(),
            "place sort-block-mod:sorting_block 0 0 0",
            "place minecraft:chest 0 1 0", "place minecraft:chest 2 0 0", "place minecraft:chest 0 0 2",
            "put 2 0 0 60 minecraft:field_8145", *Array(26) { "put 2 0 0 64 minecraft:field_8145" },
            "put 0 1 0 10 minecraft:field_8145", "put 0 1 0 4 minecraft:field_8725", "put 0 1 0 2 minecraft:field_8861",
            "tick 1"
        )
        // The full chest takes 4, the empty chest the other 6, and from then on it filters by them.
        assertEquals("chest 0 1 0: 4 minecraft:field_8725, 2 minecraft:field_8861", ExampleHost.inventories(world)[0])
        // Index 2 is the third chest placed; the sorting block has no inventory and is left out of
        // the list.
        assertEquals("chest 0 0 2: 6 minecraft:field_8145", ExampleHost.inventories(world)[2])
    }
}
