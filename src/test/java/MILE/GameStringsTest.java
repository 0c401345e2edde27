/*
 * Checks that GameStrings.localizedText is indexed by language, then by message, and that all
 * language rows have the same length.
 */
package MILE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class GameStringsTest {

    @Test
    public void readsAMessageInTheChosenLanguage() {
        assertEquals("NEW GAME", GameStrings.localizedText[0][22]);
        assertEquals("NOUV\u00a1 PARTIE", GameStrings.localizedText[1][22]);
        assertEquals("ZUR\u00dcCK", GameStrings.localizedText[3][44]);
        assertEquals("\u00bfPOR QU\u00c9 HAS VUELTO?", GameStrings.localizedText[4][69]);
        // Row 4 is read above and row 5 throws, so the table holds exactly five language rows.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> GameStrings.localizedText[5][22].length());
    }

    @Test
    public void everyLanguageHoldsAsManyMessagesAsEnglish() {
        // Row 0 is also compared with itself, and any row of a different length fails.
        for (String[] row : GameStrings.localizedText) {
            assertEquals(GameStrings.localizedText[0].length, row.length);
        }
    }
}
