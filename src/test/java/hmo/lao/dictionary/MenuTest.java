/*
 * Runs Menu.main against in-memory standard input and output and checks the printed lines: lookups
 * in load order, exact-key matching, and failure when output cannot be written. The run helpers
 * swap System.in and System.out and restore them in finally, so no test leaves redirected streams
 * behind.
 */
package hmo.lao.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class MenuTest {

    private static String run(String input) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        run(input, bytes);
        return bytes.toString(StandardCharsets.UTF_8);
    }

    private static void run(String input, OutputStream output) {
        InputStream in = System.in;
        PrintStream out = System.out;
        try {
            // Menu.main builds its Scanner and PrintStream from these fields when it is called, so
            // they must be set before the call.
            System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(output, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
    }

    @Test
    void looksUpEachWordInLoadOrder() {
        // Each input line yields all its records, one a line, in load order. Two spellings that
        // differ only by zero-width spaces are distinct records. The unknown word and the empty
        // line each print the miss message.
        assertEquals(String.join("\n",
                "ຂໍ (khoh)",
                "ຄວາມຕ້ອງການ (khwaam tohngkaan)",
                "ຊີວະປະ\u200b\u200bຫວັດ (xiiwa pawat)",
                "ຊີວະປະຫວັດ (xiiwa pawat)",
                "ຕ້ອງ (tohng)",
                "ຕ້ອງການ (tohngkaan)",
                "ຮຽກຮ້ອງໃຫ້ (hiakhohng hay)",
                "ຮຽກຮ້ອງໃຫ້ມີ (hiakhohng hay mii)",
                "ຮູ້ຈັກ (huujak)",
                "Nothing found.",
                "Nothing found.",
                ""), run("xav tau kev\nxav thov ua tsaug\nnot a word\n\n"));
    }

    @Test
    void matchesOnlyTheExactKey() {
        // Only exact keys match: the trailing space and upper case both miss, while xauj is a
        // separate key with its own records.
        assertEquals(String.join("\n",
                "ສູນຍາກາດ (suunnyaakaat)",
                "ຫວ່າງເປົ່າ (waang pao)",
                "ຮົ່ວ (how)",
                "ການທ່ອງເວັບ (kaan thohng wep)",
                "ທ່ອງ (thohng)",
                "Nothing found.",
                "Nothing found.",
                ""), run("xau\nxauj\nxau \nXAU\n"));
    }

    @Test
    void failsWhenTheResultsCannotBeWritten() {
        // Every write fails, so only the error flag checked at the end of main can report it.
        OutputStream full = new OutputStream() {
            @Override
            public void write(int b) throws IOException {
                throw new IOException("No space left on device");
            }
        };
        assertThrows(IllegalStateException.class, () -> run("xau\n", full));
    }
}
