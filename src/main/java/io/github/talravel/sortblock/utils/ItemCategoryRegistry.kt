/*
 * Decides whether an item stack should be grouped with a filter item. isMatch accepts an exact
 * item match first. If the filter item is the representative of a Category entry, it widens the
 * match through that entry: the excluded set rejects first, then any tag, then the hardcoded set,
 * then the food check for APPLE only. The entries are built from tag keys made by createTag and
 * from the private item sets declared after the enum, and fromItem finds an entry through a map
 * keyed by representative. Everything is fixed once initialised, so isMatch keeps no state between
 * calls.
 */
package io.github.talravel.sortblock.utils

import net.minecraft.class_1792
import net.minecraft.class_1799
import net.minecraft.class_1802
import net.minecraft.class_2960
import net.minecraft.class_3489
import net.minecraft.class_6862
import net.minecraft.class_7924
import net.minecraft.class_9334

/**
 * Category's entries read this object's private vals when Category is first initialised. None of
 * the object's own initialisers touch Category, so the entries always see assigned values. An
 * initialiser here that used Category would start Category's initialisation while vals declared
 * after it were still unassigned, and those entries would receive null.
 */
object ItemCategoryRegistry {
    /**
     * Returns true when stack should sort with filterItem. The steps run in a fixed order: exact
     * equality, category lookup, exclusion, tags, hardcoded set, food. Exclusion comes before
     * every widening step, so an excluded item is rejected even if it also passes a tag, the
     * hardcoded set or the food check. Only the filter's category is consulted, never the stack's.
     * That makes the test one-way: a representative filter can accept a member item, but a member
     * item used as filter accepts only itself.
     */
    fun isMatch(filterItem: class_1792, stack: class_1799): Boolean {
        // The exact, excluded and hardcoded checks compare this item. The tag and food checks
        // query the stack itself. Example: APPLE excludes class_1802.field_8511, which is
        // ROTTEN_FLESH's representative. A filter on APPLE's representative therefore rejects it,
        // while a filter on field_8511 accepts it through the exact check alone.
        val stackItem = stack.method_7909()

        // 精确匹配
        if (filterItem == stackItem) return true

        // 如果不属于任何大类，只能进行精确匹配
        val category = Category.fromItem(filterItem) ?: return false

        // 1. 排除检查：如果在排除列表中，直接返回 false
        if (category.excludedItems.contains(stackItem)) return false

        // 2. 标签检查
        for (tag in category.tags) {
            // Returns at the first tag the stack passes, so the order of the tags list changes
            // only how many checks run, not the result. A tag may sit in more than one entry.
            // class_3489.field_28996 is listed by both IRON_INGOT and REDSTONE, so a stack passing
            // it matches a filter on either representative.
            if (stack.method_31573(tag)) return true
        }

        // 3. 硬编码检查
        if (category.hardcodedItems.contains(stackItem)) return true

        // 4. 特殊逻辑
        if (category == Category.APPLE && stack.isFood()) return true

        // Reached when the filter names a category but no step accepts the stack. For APPLE the
        // food check runs only after the exclusion step, so APPLE's four excluded items stay out
        // even if isFood holds for them.
        return false
    }

    /**
     * Each entry pairs a representative, the filter item that selects it, with the three
     * collections isMatch reads. tags, hardcodedItems and excludedItems default to empty, so an
     * omitted one never accepts or never rejects anything. Only WHEAT and APPLE supply
     * excludedItems. Representatives must stay distinct, because BY_ITEM keys on them.
     */
    enum class Category(
        val representative: class_1792,
        val tags: List<class_6862<class_1792>> = emptyList(),
        val hardcodedItems: Set<class_1792> = emptySet(),
        val excludedItems: Set<class_1792> = emptySet()
    ) {
        // --- 1. 农业与食物 ---
        WHEAT(
            representative = class_1802.field_8861,
            tags = listOf(C_CROPS, C_SEEDS, class_3489.field_44591, class_3489.field_15528, class_3489.field_58042, class_3489.field_15558, class_3489.field_38837, createTag("c", "dyes")),
            hardcodedItems = FARMING_HARD_CODE,
            excludedItems = setOf(class_1802.field_8179)
        ),
        /**
         * APPLE is the only entry that isMatch also widens with the food check. Its excluded set
         * is therefore the only thing stopping a stack that isFood accepts from joining it.
         */
        APPLE(
            representative = class_1802.field_8279,
            tags = listOf(C_FOODS, class_3489.field_15527),
            hardcodedItems = FOOD_HARD_CODE,
            excludedItems = setOf(class_1802.field_8511, class_1802.field_8680, class_1802.field_8323, class_1802.field_8635)
        ),

        // --- 2. 矿物、金属与装备 ---
        IRON_INGOT(
            representative = class_1802.field_8620,
            tags = listOf(C_INGOTS, C_RAW_MATERIALS, C_ORES, C_STORAGE_BLOCKS, C_NUGGETS, class_3489.field_22277, class_3489.field_29197, class_3489.field_28996, class_3489.field_28997, class_3489.field_28995, class_3489.field_23065, class_3489.field_28994, class_3489.field_29199),
            hardcodedItems = MINERAL_HARD_CODE
        ),
        /**
         * Armour-type stacks join through C_ARMORS, the listed class_3489 tags and
         * ARMOR_HARD_CODE.
         */
        IRON_CHESTPLATE(
            representative = class_1802.field_8523,
            tags = listOf(C_ARMORS, class_3489.field_41890, class_3489.field_48297, class_3489.field_48296, class_3489.field_48295, class_3489.field_48294),
            hardcodedItems = ARMOR_HARD_CODE
        ),
        /**
         * The named arguments here appear in a different order from the constructor parameters.
         * Kotlin binds them by name, so the order has no effect.
         */
        IRON_AXE(
            representative = class_1802.field_8475,
            hardcodedItems = TOOL_HARD_CODE,
            tags = listOf(class_3489.field_42612, class_3489.field_42613, class_3489.field_42614, class_3489.field_42615, class_3489.field_42611, class_3489.field_18317, C_SPEARS)
        ),

        // --- 3. 结构建筑 ---
        COBBLESTONE(
            representative = class_1802.field_20412,
            tags = listOf(
                class_3489.field_15531,
                class_3489.field_15544,
                class_3489.field_15542,
                class_3489.field_15560,
                class_3489.field_36270,
                class_3489.field_36269,
                class_3489.field_15532,
                class_3489.field_26989,
                class_3489.field_16444,
                C_GLASS,
                C_GLASS_PANES
            ),
            hardcodedItems = STONE_VARIANTS_HARD_CODE,
        ),

        // --- 4. 交通工具 ---
        MINECART(
            representative = class_1802.field_8045,
            tags = listOf(
                class_3489.field_15529,
                class_3489.field_15536,
                class_3489.field_38080,
                createTag("c", "minecarts")
            ),
            hardcodedItems = TRANSPORT_HARD_CODE,
        ),

        // --- 5. 红石与机械 ---
        REDSTONE(
            representative = class_1802.field_8725,
            tags = listOf(class_3489.field_28996, class_3489.field_15551, class_3489.field_15553, class_3489.field_15548, createTag("c", "dusts")),
            hardcodedItems = REDSTONE_COMPONENTS,
        ),

        // --- 6. 生物掉落物 ---
        ROTTEN_FLESH(
            representative = class_1802.field_8511,
            tags = listOf(
                createTag("c", "bones"),
                createTag("c", "rotten_flesh"),
                createTag("c", "slimeballs"),
                createTag("c", "strings"),
                createTag("c", "spider_eyes"),
                createTag("c", "ender_pearls"),
                createTag("c", "blaze_rods"),
                createTag("c", "ghast_tears"),
                createTag("c", "feathers"),
                createTag("c", "leather")
            ),
            hardcodedItems = MOB_DROPS_HARD_CODE,
        ),
        /**
         * C_CHESTS sits alongside the class_3489 tags here, so a stack passing the chests tag
         * matches a filter on this representative.
         */
        OAK_LOG(
            representative = class_1802.field_8583,
            tags = listOf(
                C_CHESTS,
                class_3489.field_15533,
                class_3489.field_40108,
                class_3489.field_15539,
                class_3489.field_15537,
                class_3489.field_15552,
                class_3489.field_15550,
                class_3489.field_15540,
                class_3489.field_15555,
                class_3489.field_17620,
                class_3489.field_40858
            ),
            hardcodedItems = WOOD_HARD_CODE,
        ),
        /**
         * This entry supplies no tags, so it widens only through MAGIC_HARD_CODE. A stack outside
         * that set matches only by exact equality.
         */
        GLASS_BOTTLE(
            representative = class_1802.field_8469,
            hardcodedItems = MAGIC_HARD_CODE
        );

        /**
         * BY_ITEM is built once, when Category is first initialised, from entries in declaration
         * order.
         */
        companion object {
            /**
             * associateBy keeps the last entry for a repeated key. If two entries shared a
             * representative, the earlier one could never be reached through fromItem. With the
             * current eleven distinct representatives, every entry is reachable.
             */
            private val BY_ITEM: Map<class_1792, Category> = entries.associateBy { it.representative }

            /**
             * Returns null for any item that is not a representative, including members of
             * hardcoded sets. isMatch then falls back to exact matching only.
             */
            fun fromItem(item: class_1792): Category? = BY_ITEM[item]
        }
    }

    // 常量定义
    private val C_CROPS = createTag("c", "crops")
    /**
     * These vals are tag keys built by createTag in namespace "c". Some entries, such as WHEAT,
     * MINECART, REDSTONE and ROTTEN_FLESH, build further keys inline with createTag instead of
     * using a val.
     */
    private val C_SEEDS = createTag("c", "seeds")
    private val C_FOODS = createTag("c", "foods")
    /**
     * C_INGOTS through C_NUGGETS are read only by IRON_INGOT.
     */
    private val C_INGOTS = createTag("c", "ingots")
    private val C_RAW_MATERIALS = createTag("c", "raw_materials")
    private val C_ORES = createTag("c", "ores")
    private val C_STORAGE_BLOCKS = createTag("c", "storage_blocks")
    private val C_NUGGETS = createTag("c", "nuggets")
    /**
     * C_GLASS and C_GLASS_PANES are read only by COBBLESTONE.
     */
    private val C_GLASS = createTag("c", "glass_blocks")
    private val C_GLASS_PANES = createTag("c", "glass_panes")
    /**
     * C_CHESTS is read only by OAK_LOG.
     */
    private val C_CHESTS = createTag("c", "chests")
    /**
     * C_ARMORS is read only by IRON_CHESTPLATE.
     */
    private val C_ARMORS = createTag("c", "armors")
    /**
     * C_SPEARS is read only by IRON_AXE.
     */
    private val C_SPEARS = createTag("c", "spears")

    /**
     * WHEAT's hardcoded set. A member matches a WHEAT filter whatever its tags, unless it is
     * WHEAT's one excluded item.
     */
    private val FARMING_HARD_CODE = setOf(
        class_1802.field_8324, class_1802.field_17524, class_1802.field_28654, class_1802.field_28653, class_1802.field_20414,
        class_1802.field_21087, class_1802.field_20416, class_1802.field_20415, class_1802.field_8648, class_1802.field_21987,
        class_1802.field_21988, class_1802.field_21989, class_1802.field_21990, class_1802.field_28650, class_1802.field_28651,
        class_1802.field_28655, class_1802.field_28652, class_1802.field_28658, class_1802.field_28657, class_1802.field_17532,
        class_1802.field_8158, class_1802.field_16998
    )

    /**
     * APPLE's hardcoded set. Membership is checked only after APPLE's excluded set, so an item
     * placed in both would still be rejected.
     */
    private val FOOD_HARD_CODE = setOf(
        class_1802.field_8803, class_1802.field_8479, class_1802.field_17534
    )

    /**
     * IRON_INGOT's hardcoded set, used alongside its thirteen tags.
     */
    private val MINERAL_HARD_CODE = setOf(
        class_1802.field_8145, class_1802.field_27063, class_1802.field_8155, class_1802.field_8702,
        class_1802.field_22019, class_1802.field_22021, class_1802.field_22020, class_1802.field_22018,
        class_1802.field_33505, class_1802.field_33507, class_1802.field_33506
    )

    /**
     * IRON_AXE's hardcoded set. Members match a filter on IRON_AXE's representative, but used as a
     * filter themselves they match only exactly.
     */
    private val TOOL_HARD_CODE = setOf(
        class_1802.field_8868, class_1802.field_8884, class_1802.field_8378, class_1802.field_8448, class_1802.field_8719,
        class_1802.field_27023, class_1802.field_8255, class_1802.field_8102, class_1802.field_8399, class_1802.field_8547,
        class_1802.field_8107, class_1802.field_8236, class_1802.field_8087, class_1802.field_49814, class_1802.field_49098,
        class_1802.field_8550, class_1802.field_8705, class_1802.field_8187, class_1802.field_8103, class_1802.field_27876,
        class_1802.field_28354, class_1802.field_37533, class_1802.field_63385, class_1802.field_63387, class_1802.field_63386,
        class_1802.field_63388, class_1802.field_63389, class_1802.field_63390, class_1802.field_63384, class_1802.field_42716,
        class_1802.field_8814, class_1802.field_8688
    )

    /**
     * COBBLESTONE's hardcoded set. It also contains class_1802.field_20412, COBBLESTONE's own
     * representative. For that filter, the exact-match step returns true before this set is read.
     * setOf drops any repeated element, so a duplicate here would have no effect.
     */
    private val STONE_VARIANTS_HARD_CODE = setOf(
        class_1802.field_20391, class_1802.field_20394, class_1802.field_20397, class_1802.field_20401, class_1802.field_20403,
        class_1802.field_20407, class_1802.field_20411, class_1802.field_28866, class_1802.field_29025, class_1802.field_28871,
        class_1802.field_27021, class_1802.field_27020, class_1802.field_22000, class_1802.field_23069, class_1802.field_29024,
        class_1802.field_8328, class_1802.field_23843, class_1802.field_23848, class_1802.field_23847, class_1802.field_28043,
        class_1802.field_28042, class_1802.field_27064, class_1802.field_27069, class_1802.field_20389, class_1802.field_8067,
        class_1802.field_20398, class_1802.field_20392, class_1802.field_8426, class_1802.field_8081, class_1802.field_8178,
        class_1802.field_20399, class_1802.field_22017, class_1802.field_8110, class_1802.field_21999, class_1802.field_20412,
        class_1802.field_20395, class_1802.field_20396, class_1802.field_8343, class_1802.field_8525, class_1802.field_28859,
        class_1802.field_29214, class_1802.field_28860, class_1802.field_29215, class_1802.field_28861, class_1802.field_23837,
        class_1802.field_23841, class_1802.field_23836, class_1802.field_20410, class_1802.field_20400, class_1802.field_20390,
        class_1802.field_8663, class_1802.field_8342, class_1802.field_8801, class_1802.field_8260, class_1802.field_8156,
        class_1802.field_8043, class_1802.field_8783, class_1802.field_8717, class_1802.field_8385, class_1802.field_8672,
        class_1802.field_8853, class_1802.field_8304, class_1802.field_8133, class_1802.field_8821, class_1802.field_8715,
        class_1802.field_8455, class_1802.field_8467, class_1802.field_8798, class_1802.field_8353, class_1802.field_8181,
        class_1802.field_8177, class_1802.field_8139, class_1802.field_8318, class_1802.field_8640, class_1802.field_8889,
        class_1802.field_8649, class_1802.field_8277, class_1802.field_8885, class_1802.field_8172, class_1802.field_8257,
        class_1802.field_8562, class_1802.field_8484, class_1802.field_8394, class_1802.field_8244, class_1802.field_8870,
        class_1802.field_8096, class_1802.field_8341, class_1802.field_8771, class_1802.field_8508, class_1802.field_8364,
        class_1802.field_8686, class_1802.field_8839, class_1802.field_8127, class_1802.field_8333, class_1802.field_8735,
        class_1802.field_8637, class_1802.field_8411, class_1802.field_8737, class_1802.field_8762, class_1802.field_8120,
        class_1802.field_8197, class_1802.field_8704, class_1802.field_8582, class_1802.field_8487, class_1802.field_8336,
        class_1802.field_8764, class_1802.field_8205, class_1802.field_8418, class_1802.field_8222, class_1802.field_8818,
        class_1802.field_8558, class_1802.field_8593, class_1802.field_8690, class_1802.field_8164, class_1802.field_8437,
        class_1802.field_8198, class_1802.field_8757, class_1802.field_8516, class_1802.field_20404, class_1802.field_20405,
        class_1802.field_20406, class_1802.field_8386, class_1802.field_8673, class_1802.field_8854, class_1802.field_8440,
        class_1802.field_8588, class_1802.field_8459, class_1802.field_20393, class_1802.field_8490, class_1802.field_8644,
        class_1802.field_8202, class_1802.field_20402, class_1802.field_23830, class_1802.field_8746, class_1802.field_20386,
        class_1802.field_8499, class_1802.field_8430, class_1802.field_8412, class_1802.field_8217, class_1802.field_27071,
        class_1802.field_27075, class_1802.field_27031, class_1802.field_27035, class_1802.field_46974, class_1802.field_46999,
        class_1802.field_46989, class_1802.field_47000, class_1802.field_47002, class_1802.field_47004, class_1802.field_47003,
        class_1802.field_47005, class_1802.field_47006, class_1802.field_47008, class_1802.field_47007, class_1802.field_47016,
        class_1802.field_8444, class_1802.field_8505, class_1802.field_8765, class_1802.field_8302, class_1802.field_8522,
        class_1802.field_8419, class_1802.field_8819, class_1802.field_28867, class_1802.field_28873, class_1802.field_28862,
        class_1802.field_28868, class_1802.field_28872, class_1802.field_28863, class_1802.field_28870, class_1802.field_28875,
        class_1802.field_28865, class_1802.field_28869, class_1802.field_28874, class_1802.field_28864, class_1802.field_23845,
        class_1802.field_23844, class_1802.field_23846, class_1802.field_23832, class_1802.field_23849, class_1802.field_23833,
        class_1802.field_23839, class_1802.field_23838, class_1802.field_23840, class_1802.field_8242, class_1802.field_8797,
        class_1802.field_8053, class_1802.field_8595, class_1802.field_8608, class_1802.field_8312, class_1802.field_8488,
        class_1802.field_8860, class_1802.field_8659, class_1802.field_8559, class_1802.field_8526, class_1802.field_8742,
        class_1802.field_8206, class_1802.field_20384, class_1802.field_8443, class_1802.field_18888, class_1802.field_8223,
        class_1802.field_20408, class_1802.field_8456, class_1802.field_18886, class_1802.field_8359, class_1802.field_20388,
        class_1802.field_8166, class_1802.field_8872, class_1802.field_20387, class_1802.field_8641, class_1802.field_8266,
        class_1802.field_20385, class_1802.field_18889, class_1802.field_20409, class_1802.field_18887, class_1802.field_8552,
        class_1802.field_8822, class_1802.field_8481, class_1802.field_8524, class_1802.field_8337, class_1802.field_8890,
        class_1802.field_8576, class_1802.field_8811, class_1802.field_8310, class_1802.field_8194, class_1802.field_8392,
        class_1802.field_8275, class_1802.field_8369, class_1802.field_8708, class_1802.field_8152, class_1802.field_8282,
        class_1802.field_8057, class_1802.field_8804, class_1802.field_8076, class_1802.field_8084
    )

    /**
     * MINECART's hardcoded set, checked after its four tags.
     */
    private val TRANSPORT_HARD_CODE = setOf(
        class_1802.field_8184, class_1802.field_23254, class_1802.field_8833, class_1802.field_8175, class_1802.field_18138,
        class_1802.field_8578, class_1802.field_8560, class_1802.field_8807, class_1802.field_47831,
        class_1802.field_61348, class_1802.field_64377, class_1802.field_8388, class_1802.field_8063,
        class_1802.field_8069, class_1802.field_8836, class_1802.field_8220
    )

    /**
     * REDSTONE's hardcoded set. Unlike the others, its name has no _HARD_CODE suffix, but isMatch
     * uses it the same way through hardcodedItems.
     */
    private val REDSTONE_COMPONENTS = setOf(
        class_1802.field_8619, class_1802.field_8857, class_1802.field_8537, class_1802.field_8878, class_1802.field_8357,
        class_1802.field_8239, class_1802.field_8249, class_1802.field_8105, class_1802.field_8793,
        class_1802.field_8530, class_1802.field_22420, class_1802.field_8865, class_1802.field_27051, class_1802.field_8566,
        class_1802.field_28101, class_1802.field_43194, class_1802.field_8366, class_1802.field_16312,
        class_1802.field_8667, class_1802.field_8391, class_1802.field_8707, class_1802.field_8779,
        class_1802.field_8047, class_1802.field_8173, class_1802.field_8886, class_1802.field_37527,
        class_1802.field_42704, class_1802.field_40221, class_1802.field_21993, class_1802.field_21994, class_1802.field_23835,
        class_1802.field_8592, class_1802.field_8721, class_1802.field_8781, class_1802.field_8780, class_1802.field_8048,
        class_1802.field_8174, class_1802.field_8887, class_1802.field_8605, class_1802.field_8531, class_1802.field_37530,
        class_1802.field_42701, class_1802.field_40223, class_1802.field_22004, class_1802.field_22005, class_1802.field_23834,
        class_1802.field_8230, class_1802.field_8643, class_1802.field_8247, class_1802.field_8848, class_1802.field_8211,
        class_1802.field_8655, class_1802.field_8604, class_1802.field_29023, class_1802.field_8054
    )

    /**
     * ROTTEN_FLESH's hardcoded set holds two items. The rest of that entry's reach comes from its
     * ten inline "c" tags.
     */
    private val MOB_DROPS_HARD_CODE = setOf(
        class_1802.field_8245, class_1802.field_8614
    )

    /**
     * OAK_LOG's hardcoded set, checked after its C_CHESTS and class_3489 tags.
     */
    private val WOOD_HARD_CODE = setOf(
        class_1802.field_17346, class_1802.field_23842, class_1802.field_8121,
        class_1802.field_8810, class_1802.field_22001, class_1802.field_16539, class_1802.field_22016, class_1802.field_8143,
        class_1802.field_28408, class_1802.field_8892, class_1802.field_8694,
        class_1802.field_8428, class_1802.field_8600, class_1802.field_8407, class_1802.field_8529,
        class_1802.field_8674, class_1802.field_8360, class_1802.field_8074, class_1802.field_17530, class_1802.field_16307,
        class_1802.field_8465, class_1802.field_8106, class_1802.field_16482, class_1802.field_8772,
        class_1802.field_16313, class_1802.field_16310, class_1802.field_16308, class_1802.field_16311, class_1802.field_8536,
        class_1802.field_8545, class_1802.field_8722, class_1802.field_8380, class_1802.field_8050,
        class_1802.field_8829, class_1802.field_8271, class_1802.field_8548, class_1802.field_8520, class_1802.field_8627,
        class_1802.field_8451, class_1802.field_8213, class_1802.field_8816, class_1802.field_8350, class_1802.field_8584,
        class_1802.field_8461, class_1802.field_8676, class_1802.field_8268, class_1802.field_8212, class_1802.field_8122,
        class_1802.field_8130, class_1802.field_8311, class_1802.field_8445, class_1802.field_8658, class_1802.field_37526,
        class_1802.field_42700, class_1802.field_40219, class_1802.field_40220, class_1802.field_22006, class_1802.field_22007,
        class_1802.field_8320, class_1802.field_8189, class_1802.field_8843, class_1802.field_8224, class_1802.field_8400,
        class_1802.field_8540, class_1802.field_37516, class_1802.field_42697, class_1802.field_40216, class_1802.field_40217,
        class_1802.field_21985, class_1802.field_21986, class_1802.field_40215
    )

    /**
     * GLASS_BOTTLE's hardcoded set. Because GLASS_BOTTLE has no tags, this set is the entry's only
     * way to match beyond exact equality.
     */
    private val MAGIC_HARD_CODE = setOf(
        class_1802.field_8598, class_1802.field_8287, class_1802.field_8759, class_1802.field_8740, class_1802.field_8638,
        class_1802.field_22421, class_1802.field_8449, class_1802.field_8574, class_1802.field_8436,
        class_1802.field_8150
    )

    /**
     * IRON_CHESTPLATE's hardcoded set, checked after its armour tags.
     */
    private val ARMOR_HARD_CODE = setOf(
        class_1802.field_17519, class_1802.field_8398, class_1802.field_8791, class_1802.field_8470, class_1802.field_8575, class_1802.field_8681,
        class_1802.field_41304, class_1802.field_8712
    )

    /**
     * Used only by the APPLE step in isMatch. It checks the stack, not its item, so it relies
     * solely on what method_57826 reports for class_9334.field_50075.
     */
    private fun class_1799.isFood(): Boolean {
        return this.method_57826(class_9334.field_50075)
    }

    /**
     * Builds a tag key from namespace and path in the registry named by class_7924.field_41197. It
     * runs during initialisation, both for the C_ vals and for the keys created inside Category's
     * entry arguments.
     */
    private fun createTag(namespace: String, path: String): class_6862<class_1792> {
        return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655(namespace, path))
    }
}
