/*
 * Registers the sorting block at mod initialization and stores its block entity type in
 * SortingBlockEntity.TYPE, which the entity's constructor reads, so init must run before any
 * sorting block is placed.
 */
package io.github.talravel.sortblock.sortingblock

import io.github.talravel.sortblock.SortBlockMod
import io.github.talravel.sortblock.utils.registerBlockItem

import net.minecraft.class_2378
import net.minecraft.class_2591
import net.minecraft.class_2960
import net.minecraft.class_4970
import net.minecraft.class_5321
import net.minecraft.class_7923
import net.minecraft.class_7924

/**
 * Registers the sorting block, its item and its block entity type, all as `sort-block-mod:sorting_block`.
 */
object SortingBlockRegistry {
    fun init() {
        val name = "sorting_block"
        val block = registerBlockItem(name, ::SortingBlock, class_4970.class_2251.method_9637())
        val id = class_2960.method_60655(SortBlockMod.MOD_ID, name)
        val key = class_5321.method_29179(class_7924.field_41255, id)
        // The type is built for the block that registerBlockItem just returned, so that
        // registration has to come first.
        SortingBlockEntity.TYPE = class_2378.method_39197(class_7923.field_41181, key, class_2591(::SortingBlockEntity, setOf(block)))
    }
}
