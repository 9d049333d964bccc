// Stand-in for Fabric API's data generation entrypoint and generator, which can't be had here: the
// `fabric-datagen` entrypoint's type, and a generator that nothing here calls.
package net.fabricmc.fabric.api.datagen.v1

interface DataGeneratorEntrypoint {
    fun onInitializeDataGenerator(fabricDataGenerator: FabricDataGenerator)
}

class FabricDataGenerator
