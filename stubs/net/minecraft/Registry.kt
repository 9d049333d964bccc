// Stand-in for the game's identifiers, registry keys, tag keys and registries (class_2960, class_5321,
// class_6862, class_2378, class_7924, class_7923), which can't be had here: values equal by content, and
// registries that keep their entries by id.
package net.minecraft

/** Identifier `namespace:path`. */
data class class_2960(val namespace: String, val path: String) {
    override fun toString() = "$namespace:$path"

    companion object {
        fun method_60655(namespace: String, path: String) = class_2960(namespace, path)
    }
}

/** RegistryKey: the id [value] of an entry of the registry named [registry]. */
data class class_5321<T>(val registry: class_2960, val value: class_2960) {
    companion object {
        fun <T> method_29179(registry: class_5321<out class_2378<T>>, value: class_2960) =
            class_5321<T>(registry.value, value)
    }
}

/** TagKey: the id of a tag of one registry. */
data class class_6862<T>(val registry: class_5321<out class_2378<T>>, val id: class_2960) {
    companion object {
        fun <T> method_40092(registry: class_5321<out class_2378<T>>, id: class_2960) = class_6862(registry, id)
    }
}

/** Registry: [entries] by id in registration order, and the tag contents that the loaded data binds. */
class class_2378<T> {
    val entries = LinkedHashMap<class_2960, T>()
    val tags = HashMap<class_6862<T>, MutableSet<T>>()

    companion object {
        fun <V, T : V> method_39197(registry: class_2378<V>, key: class_5321<V>, entry: T): T {
            registry.entries[key.value] = entry
            return entry
        }
    }
}

/** RegistryKeys: item, block and block entity type. */
object class_7924 {
    val field_41197 = root<class_1792>("item")
    val field_41254 = root<class_2248>("block")
    val field_41255 = root<class_2591<*>>("block_entity_type")

    private fun <T> root(name: String) =
        class_5321<class_2378<T>>(class_2960("minecraft", "root"), class_2960("minecraft", name))
}

/** Registries: item, block and block entity type. */
object class_7923 {
    val field_41178 = class_2378<class_1792>()
    val field_41175 = class_2378<class_2248>()
    val field_41181 = class_2378<class_2591<*>>()
}
