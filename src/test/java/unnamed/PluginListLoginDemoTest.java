/*
 * Runs PluginListLoginDemo.main with standard output sent to a buffer. It then decodes the printed
 * Base64 and checks that it is the JSON of a login request holding placeholder values.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PluginListLoginDemoTest {
    @Test
    void printsTheEncodedSampleLoginRequest() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush and the UTF-8 charset ensure the buffer holds all output in the encoding
        // decoded below.
        System.setOut(new PrintStream(captured, true, StandardCharsets.UTF_8));
        try {
            PluginListLoginDemo.main(new String[0]);
        } finally {
            // Restoring in finally keeps later tests printing to the real console even if main
            // throws.
            System.setOut(out);
        }
        // trim removes trailing line breaks, which the Base64 decoder would reject.
        String line = captured.toString(StandardCharsets.UTF_8).trim();
        assertEquals("{\"account\":\"username\",\"password\":\"password\",\"device_id\":\"device_id\"}",
                new String(Base64.getDecoder().decode(line), StandardCharsets.UTF_8));
    }
}
