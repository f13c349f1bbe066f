/*
 * Fills a shared map of Hmong keys to Lao records, then answers lookups. main clears the map and
 * loads the records through loadrecords. It then prints every record kept under each input line,
 * or a fixed message when there is none.
 */
package hmo.lao.dictionary;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

/**
 * Keeps the dictionary's records and starts the program: loads every record, then looks up each
 * Hmong word read from standard input, one a line.
 */
public class Menu {

    /** Each key's records, as "Lao (romanization)", in the order loadrecords was called. */
    private static final Map<String, List<String>> records = new HashMap<>();

    /** Keeps one record under its key, exactly as passed. */
    static void loadrecords(String key, String lao, String romanization) {
        records.computeIfAbsent(key, k -> new ArrayList<>()).add(lao + " (" + romanization + ")");
    }

    public static void main(String[] args) {
        // Records are only ever appended, so clearing first keeps a second run in the same JVM, as
        // the tests make, from also listing an earlier run's records.
        records.clear();
        OtherRecords9.load();
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        Scanner in = new Scanner(System.in, StandardCharsets.UTF_8);
        while (in.hasNextLine()) {
            List<String> found = records.get(in.nextLine());
            if (found == null) {
                out.println("Nothing found.");
            } else {
                found.forEach(out::println);
            }
        }
        // PrintStream swallows write failures and only sets a flag, so this check is what turns
        // them into an error.
        if (out.checkError()) {
            throw new IllegalStateException("Could not write the results to standard output.");
        }
    }
}
