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
 * Commands (one a line) from the file named by -Dstart.commands, printing the screen after each; $BASE stands for the
 * stand-in's base URL. The app's: click TEXT, type TEXT, key NAME (KeyEvent's KEYCODE_NAME), fill A|B|... (the screen's
 * text fields in order), wait MS, restart (relaunches MainActivity with what the app stored). The outside world's, on the
 * stand-in: account EMAIL PASSWORD, playlist PATH FILE (serves a local M3U file, FILE relative to the commands file; PATH may be a full address, read in its place), approve (the device code the login screen
 * shows), source EMAIL NAME URL (adds an M3U source to the account, as the phone does).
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
            for (String raw : commands == null ? java.util.List.<String>of() : Files.readAllLines(Paths.get(commands))) {
                String line = raw.trim().replace("$BASE", app.server.url());
                String[] command = line.split(" ", 2);
                String argument = command.length > 1 ? command[1] : "";
                String[] words = argument.split(" ");
                boolean done = true;
                switch (command[0]) {
                    case "click": done = app.click(argument); break;
                    case "type": done = app.type(argument); break;
                    case "key": done = app.key(argument); break;
                    case "fill": app.fill(argument.split("\\|", -1)); break;
                    case "wait": app.settle(Long.parseLong(argument)); break;
                    case "restart": app.start().settle(2500); break;
                    case "account": app.server.addAccount(words[0], words[1]); break;
                    case "playlist": app.server.servePlaylist(words[0], Files.readString(Paths.get(commands).resolveSibling(words[1]))); break;
                    case "approve": done = app.server.approveDeviceCode(String.valueOf(app.deviceCode())); break;
                    case "source":
                        app.server.addSource(words[0], argument.substring(words[0].length() + 1, argument.lastIndexOf(' ')), words[words.length - 1]);
                        break;
                    default: continue;
                }
                System.out.println("> " + line + (done ? "" : "  (nothing took it)") + "\n" + app.dump());
            }
        }
    }
}
