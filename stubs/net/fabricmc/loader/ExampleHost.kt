// Example host, a stand-in for Fabric Loader and the game, which can't be had here: it loads the mod
// through fabric.mod.json, then plays a world script and prints the world's inventories.
package net.fabricmc.loader

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import kotlin.system.exitProcess
import net.fabricmc.api.ModInitializer
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator
import net.minecraft.class_1263
import net.minecraft.class_1799
import net.minecraft.class_1802
import net.minecraft.class_1937
import net.minecraft.class_2246
import net.minecraft.class_2338
import net.minecraft.class_2378
import net.minecraft.class_2960
import net.minecraft.class_6862
import net.minecraft.class_7923
import net.minecraft.class_7924
import net.minecraft.class_9334

object ExampleHost {
    private val modJson: JsonObject =
        ExampleHost::class.java.getResourceAsStream("/fabric.mod.json")!!.reader().use { JsonParser.parseReader(it).asJsonObject }

    /** The game's own items and blocks come first, then each `main` entrypoint runs, once. */
    private val loading = lazy {
        listOf(class_1802, class_2246)
        entrypoints("main").forEach { (it as ModInitializer).onInitialize() }
    }

    fun load() = loading.value

    /** The instances of the entrypoints named [name]: each a Kotlin object (adapter kotlin). */
    private fun entrypoints(name: String): List<Any> = modJson.getAsJsonObject("entrypoints").getAsJsonArray(name).map {
        Class.forName(it.asJsonObject["value"].asString).getField("INSTANCE").get(null)
    }

    /** Runs one line of a world script on [world]; throws on a line it can't read. */
    fun run(line: String, world: class_1937) {
        val text = line.trim()
        if (text.isEmpty() || text.startsWith("#")) return
        val words = text.split(Regex("\\s+"))
        val args = words.drop(1)
        when (words[0]) {
            "tag" -> class_7923.field_41178.tags.getOrPut(class_6862.method_40092(class_7924.field_41197, id(args[0]))) { HashSet() } +=
                args.drop(1).map { lookup(class_7923.field_41178, it) }
            "food" -> args.forEach { lookup(class_7923.field_41178, it).components += class_9334.field_50075 }
            "place" -> world.method_8501(pos(args.drop(1)), lookup(class_7923.field_41175, args[0]).method_9564())
            "put" -> {
                val inventory = world.method_8321(pos(args)) as? class_1263 ?: error("no inventory there")
                val slot = (0 until inventory.method_5439()).first { inventory.method_5438(it).method_7960() }
                inventory.method_5447(slot, class_1799(lookup(class_7923.field_41178, args[4]), args[3].toInt()))
            }
            "tick" -> repeat(args.single().toInt()) { world.tick() }
            "datagen" -> entrypoints("fabric-datagen").forEach {
                (it as DataGeneratorEntrypoint).onInitializeDataGenerator(FabricDataGenerator())
                println("datagen: ran ${it::class.java.name}")
            }
            else -> error("unknown command")
        }
    }

    private fun id(text: String) = class_2960(text.substringBefore(':', "minecraft"), text.substringAfter(':'))

    private fun <T> lookup(registry: class_2378<T>, text: String) = registry.entries[id(text)] ?: error("unknown id $text")

    private fun pos(args: List<String>) = class_2338(args[0].toInt(), args[1].toInt(), args[2].toInt())

    /** Each inventory of [world] in placement order, described as [describe] does. */
    fun inventories(world: class_1937) =
        world.blockEntities.mapNotNull { (pos, entity) -> (entity as? class_1263)?.let { describe(pos, it) } }

    /** `chest <x> <y> <z>: <count> <item id>, ...` or `chest <x> <y> <z>: empty`. */
    private fun describe(pos: class_2338, inventory: class_1263): String {
        val stacks = (0 until inventory.method_5439()).map(inventory::method_5438).filterNot { it.method_7960() }.map { stack ->
            "${stack.method_7947()} ${class_7923.field_41178.entries.entries.first { it.value == stack.method_7909() }.key}"
        }
        return "chest ${pos.x} ${pos.y} ${pos.z}: ${stacks.joinToString().ifEmpty { "empty" }}"
    }

    /** Loads the mod, plays the script file named by the one argument, and prints each inventory. */
    @JvmStatic
    fun main(args: Array<String>) {
        load()
        val world = class_1937()
        File(args.single()).readLines().forEachIndexed { index, line ->
            try {
                run(line, world)
            } catch (e: Exception) {
                System.err.println("line ${index + 1} ($line): ${e.message}")
                exitProcess(1)
            }
        }
        inventories(world).forEach(::println)
    }
}
