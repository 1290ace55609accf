/*
 * Groups three immutable data holders for idiom records under an outer class that has no members
 * of its own. Two of them carry the same seven string fields. The third pairs an idiom string and
 * a required stage string with seventeen integer fields that default to zero.
 */
package com.norlabex.redpacket.ui.game.idiom

class IdiomEntity {
    data class IdiomInfoEntity(
        val abbreviation: String,
        val derivation: String,
        val example: String,
        val explanation: String,
        val id: String,
        val pinyin: String,
        val zhongwen: String,
    )

    /**
     * Field for field the same as IdiomInfoEntity, but a separate type, so a value of one cannot
     * be passed where the other is expected without copying each field.
     */
    data class IdiomFirstEntity(
        val abbreviation: String,
        val derivation: String,
        val example: String,
        val explanation: String,
        val id: String,
        val pinyin: String,
        val zhongwen: String,
    )

    /**
     * Only chengyu and stage have no default, so a caller can construct this with just those two
     * and every integer field becomes 0.
     */
    data class IdiomGoldData(
        val chengyu: String,
        val f1: Int = 0,
        val f10: Int = 0,
        val f11: Int = 0,
        val f12: Int = 0,
        val f13: Int = 0,
        val f14: Int = 0,
        val f15: Int = 0,
        val f2: Int = 0,
        val f3: Int = 0,
        val f4: Int = 0,
        val f5: Int = 0,
        val f6: Int = 0,
        val f7: Int = 0,
        val f8: Int = 0,
        val f9: Int = 0,
        val finish: Int = 0,
        val gold: Int = 0,
        val stage: String,
    )
}
