/*
 * Entry point for the mod; its initializer only calls SortingBlockRegistry.init(), so all setup
 * happens there.
 */
package io.github.talravel.sortblock

import io.github.talravel.sortblock.sortingblock.SortingBlockRegistry

import net.fabricmc.api.ModInitializer

import org.slf4j.Logger
import org.slf4j.LoggerFactory

object SortBlockMod : ModInitializer {
    /**
     * Shared mod identifier, also used as the logger name.
     */
    const val MOD_ID = "sort-block-mod"
    private val logger: Logger = LoggerFactory.getLogger(MOD_ID)

    override fun onInitialize() {
        SortingBlockRegistry.init()
    }
}
