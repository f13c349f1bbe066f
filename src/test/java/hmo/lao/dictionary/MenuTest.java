package hmo.lao.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class MenuTest {

    private static String run(String input) {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return bytes.toString(StandardCharsets.UTF_8);
    }

    @Test
    void looksUpEachWordInLoadOrder() {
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
}
