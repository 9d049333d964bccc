// Stand-in for Fabric Loader's ModInitializer, which can't be had here: the `main` entrypoint's type.
package net.fabricmc.api

interface ModInitializer {
    fun onInitialize()
}
