package app;

import com.zallavio.tv.FlixApp;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The program's start: Robolectric hosts FlixApp and MainActivity against the backend stand-in and prints the screen.
 * Commands (one a line) from the file named by -Dstart.commands: click TEXT, type TEXT, key NAME (KeyEvent's KEYCODE_NAME).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FlixApp.class)
public class Start {
    @Test
    public void start() throws Exception {
        try (AppHarness app = new AppHarness()) {
            app.start().settle(2500);
            System.out.println(app.dump());
            String commands = System.getProperty("start.commands");
            for (String line : commands == null ? java.util.List.<String>of() : Files.readAllLines(Paths.get(commands))) {
                String[] command = line.trim().split(" ", 2);
                String argument = command.length > 1 ? command[1] : "";
                if (!command[0].matches("click|type|key")) {
                    continue;
                }
                boolean done = command[0].equals("click") ? app.click(argument) : command[0].equals("type") ? app.type(argument) : app.key(argument);
                System.out.println("> " + line.trim() + (done ? "" : "  (nothing took it)") + "\n" + app.dump());
            }
        }
    }
}
