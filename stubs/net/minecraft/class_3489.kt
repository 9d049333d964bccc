// Stand-in for the game's ItemTags (class_3489), which can't be had here: exactly the fields that the
// mod names, each the key of the item tag minecraft:<field name>, whose contents the loaded data binds.
package net.minecraft

object class_3489 {
    val field_15527 by tag
    val field_15528 by tag
    val field_15529 by tag
    val field_15531 by tag
    val field_15532 by tag
    val field_15533 by tag
    val field_15536 by tag
    val field_15537 by tag
    val field_15539 by tag
    val field_15540 by tag
    val field_15542 by tag
    val field_15544 by tag
    val field_15548 by tag
    val field_15550 by tag
    val field_15551 by tag
    val field_15552 by tag
    val field_15553 by tag
    val field_15555 by tag
    val field_15558 by tag
    val field_15560 by tag
    val field_16444 by tag
    val field_17620 by tag
    val field_18317 by tag
    val field_22277 by tag
    val field_23065 by tag
    val field_26989 by tag
    val field_28994 by tag
    val field_28995 by tag
    val field_28996 by tag
    val field_28997 by tag
    val field_29197 by tag
    val field_29199 by tag
    val field_36269 by tag
    val field_36270 by tag
    val field_38080 by tag
    val field_38837 by tag
    val field_40108 by tag
    val field_40858 by tag
    val field_41890 by tag
    val field_42611 by tag
    val field_42612 by tag
    val field_42613 by tag
    val field_42614 by tag
    val field_42615 by tag
    val field_44591 by tag
    val field_48294 by tag
    val field_48295 by tag
    val field_48296 by tag
    val field_48297 by tag
    val field_58042 by tag
}
