/*
 * Creates a block from the caller's settings and registers it under the mod's namespace. When
 * asked to, it first creates and registers a class_1747 item for that block. Both entries share
 * one identifier built from SortBlockMod.MOD_ID and name.
 */
package io.github.talravel.sortblock.utils

import io.github.talravel.sortblock.SortBlockMod

import net.minecraft.class_1747
import net.minecraft.class_1792
import net.minecraft.class_2248
import net.minecraft.class_2378
import net.minecraft.class_2960
import net.minecraft.class_4970
import net.minecraft.class_5321
import net.minecraft.class_7923
import net.minecraft.class_7924

/**
 * 注册方块及其对应物品的入口
 *
 * @param name 物品与注册名称
 * @param blockFactory 创建方块对象实现
 * @param settings 方块设置
 * @param shouldRegisterItem 是否需要注册对应的物品
 * @return 注册后的方块实例
 */
fun <T : class_2248> registerBlockItem(
    name: String,
    blockFactory: (class_4970.class_2251) -> T,
    settings: class_4970.class_2251,
    shouldRegisterItem: Boolean = true
): T {
    val id = class_2960.method_60655(SortBlockMod.MOD_ID, name)

    val blockKey = class_5321.method_29179(class_7924.field_41254, id)

    // The key is attached before blockFactory runs, so the factory only receives settings that
    // already carry blockKey.
    val blockSettings = settings.method_63500(blockKey)
    val block = blockFactory(blockSettings)

    if (shouldRegisterItem) {
        // This reuses id, so the item key matches the block's identifier within a separate
        // registry.
        val itemKey = class_5321.method_29179(class_7924.field_41197, id)
        val itemSettings = class_1792.class_1793().method_63686(itemKey).method_63685()
        val blockItem = class_1747(block, itemSettings)

        class_2378.method_39197(class_7923.field_41178, itemKey, blockItem)
    }

    // The item, if requested, is already registered by this point. The caller gets the value this
    // registration call returns.
    return class_2378.method_39197(class_7923.field_41175, blockKey, block)
}
