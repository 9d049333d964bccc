/*
 * Data generation entry point whose hook registers nothing, so data generation adds no output from
 * this code.
 */
package io.github.talravel.sortblock

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator

object SortBlockModDataGenerator : DataGeneratorEntrypoint {
    override fun onInitializeDataGenerator(fabricDataGenerator: FabricDataGenerator) {
    }
}
