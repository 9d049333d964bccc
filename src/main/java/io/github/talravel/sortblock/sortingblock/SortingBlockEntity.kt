package io.github.talravel.sortblock.sortingblock

import io.github.talravel.sortblock.utils.ItemCategoryRegistry

import net.minecraft.class_1263
import net.minecraft.class_1799
import net.minecraft.class_1937
import net.minecraft.class_2338
import net.minecraft.class_2586
import net.minecraft.class_2591
import net.minecraft.class_2595
import net.minecraft.class_2680

class SortingBlockEntity(pos: class_2338, state: class_2680) : class_2586(TYPE, pos, state) {
    companion object {
        /**
         * Set once by SortingBlockRegistry.init, which registers it.
         */
        lateinit var TYPE: class_2591<SortingBlockEntity>

        /** How far the target chests may be from the sorting block on each axis. */
        private const val RANGE = 4

        /**
         * On the server, moves each stack of the inventory directly above the sorting block into the
         * chests around it that accept it, chests with a filter first. What fits nowhere stays.
         */
        fun tick(world: class_1937, pos: class_2338, state: class_2680, entity: SortingBlockEntity) {
            if (world.method_8608()) return
            val input = world.method_8321(pos.method_10084()) as? class_1263 ?: return
            val targets = findTargets(world, pos, input)
            var moved = false
            for (slot in 0 until input.method_5439()) {
                val stack = input.method_5438(slot)
                for (target in targets) {
                    if (stack.method_7960()) break
                    val filter = target.filterItem
                    if (filter != null && !ItemCategoryRegistry.isMatch(filter, stack)) continue
                    val chest = world.method_8321(target.pos) as class_2595
                    if (!insert(chest, stack)) continue
                    moved = true
                    // The chest took its first stack: from now on its first slot is its filter.
                    if (filter == null) target.filterItem = filterOf(chest)
                }
            }
            if (moved) input.method_5431()
        }

        /**
         * The chests within RANGE of pos, input excluded, in ChestTarget's order: a chest whose first
         * slot holds an item filters by it (priority 0), an empty one takes anything (priority 1).
         */
        private fun findTargets(world: class_1937, pos: class_2338, input: class_1263): List<ChestTarget> {
            val targets = ArrayList<ChestTarget>()
            for (dx in -RANGE..RANGE) for (dy in -RANGE..RANGE) for (dz in -RANGE..RANGE) {
                val targetPos = pos.method_10069(dx, dy, dz)
                val chest = world.method_8321(targetPos)
                if (chest !is class_2595 || chest === input) continue
                val filter = filterOf(chest)
                targets += ChestTarget(targetPos, if (filter == null) 1 else 0, filter)
            }
            return targets.sorted()
        }

        private fun filterOf(chest: class_2595) = chest.method_5438(0).takeUnless { it.method_7960() }?.method_7909()

        /**
         * Moves what fits of stack into chest, onto equal stacks first and then into empty slots, and
         * marks the chest dirty. Returns whether anything moved.
         */
        private fun insert(chest: class_2595, stack: class_1799): Boolean {
            val before = stack.method_7947()
            for (slot in 0 until chest.method_5439()) {
                val present = chest.method_5438(slot)
                if (present.method_7960() || !class_1799.method_31577(present, stack)) continue
                val count = minOf(stack.method_7947(), present.method_7914() - present.method_7947())
                present.method_7933(count)
                stack.method_7934(count)
            }
            for (slot in 0 until chest.method_5439()) {
                if (stack.method_7960()) break
                if (chest.method_5438(slot).method_7960()) chest.method_5447(slot, stack.method_7971(stack.method_7947()))
            }
            if (stack.method_7947() == before) return false
            chest.method_5431()
            return true
        }
    }
}
