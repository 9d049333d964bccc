/*
 * Block that creates a SortingBlockEntity for its position and, when asked for a ticker, returns
 * one that forwards each tick with world, pos and state to SortingBlockEntity.tick.
 */
package io.github.talravel.sortblock.sortingblock

import com.mojang.serialization.MapCodec

import net.minecraft.class_1937
import net.minecraft.class_2237
import net.minecraft.class_2338
import net.minecraft.class_2464
import net.minecraft.class_2586
import net.minecraft.class_2591
import net.minecraft.class_2680
import net.minecraft.class_4970
import net.minecraft.class_5558

class SortingBlock(settings: class_4970.class_2251) : class_2237(settings) {
    override fun method_53969(): MapCodec<out class_2237> =
        CODEC

    override fun method_10123(pos: class_2338, state: class_2680): class_2586 {
        return SortingBlockEntity(pos, state)
    }

    override fun <T : class_2586?> method_31645(
        world: class_1937,
        state: class_2680,
        type: class_2591<T?>
    ): class_5558<T?>? {
        // Only the matching type gets a ticker, which keeps the cast to SortingBlockEntity below
        // from failing; other types get null.
        return if (type == SortingBlockEntity.TYPE) class_5558 { world, pos, state, entity ->
            SortingBlockEntity.tick(
                world,
                pos,
                state, entity as SortingBlockEntity
            )
        } else null
    }

    override fun method_9604(state: class_2680): class_2464 {
        return class_2464.field_11458
    }

    companion object {
        /**
         * Made from the constructor reference; method_53969 returns it.
         */
        private val CODEC =
            class_2237.method_54094(::SortingBlock)
    }
}
