package com.mivovik.learncroatianfree.realm

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class VocabularyHeaderTest {

    /** Every declared field is a column, so one added later is covered too. */
    private fun columns(header: VocabularyHeader): Map<String, Any?> =
        VocabularyHeader::class.java.declaredFields.associate { field ->
            field.isAccessible = true
            field.name to field.get(header)
        }

    @Test
    fun newHeaderHoldsEmptyTextInEveryColumn() {
        val columns = columns(VocabularyHeader())
        assertTrue(columns.containsKey("vocHeaderImage"))
        assertEquals(columns.mapValues { "" }, columns)
    }

    @Test
    fun headsSetForTwoLanguagesReadBackWhileOthersStayEmpty() {
        val header = VocabularyHeader()
        header.headVocHr = "Rječnik"
        header.headVocEn = "Vocabulary"

        assertEquals("Rječnik", header.headVocHr)
        assertEquals("Vocabulary", header.headVocEn)
        val others = columns(header) - "headVocHr" - "headVocEn"
        assertEquals(others.mapValues { "" }, others)
    }
}
