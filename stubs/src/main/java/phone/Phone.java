// Stand-in for the phone, the host that opens an App Inventor screen: it opens Settings with the
// car's address as start value, shows the screen as text, and taps the buttons named on its input.
package phone;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import gnu.mapping.Symbol;
import valvadex.ai_cavonxx.SunFounder_Smart_Video_Car.Settings;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.StringJoiner;

public class Phone {
    public static void main(String[] args) throws IOException {
        Form.startValue = args[0];
        Settings screen = new Settings();
        screen.onCreate();
        System.out.println(show(screen));
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while (Form.activeForm == screen && (line = input.readLine()) != null) {
            String name = line.trim();
            Object component = screen.lookupInFormEnvironment(Symbol.valueOf(name));
            if (name.equals("back")) {
                screen.onBackPressed();
            } else if (component instanceof Button) {
                ((Button) component).Click();
            } else {
                System.out.println("no button named " + name);
                continue;
            }
            System.out.println(show(screen));
        }
    }

    /** The screen as text: the title, then each label and [button], an arrangement's children side by side when horizontal. */
    private static String show(Form screen) {
        return "== " + screen.Title() + " ==\n" + show((Component) screen);
    }

    private static String show(Component component) {
        if (component instanceof Label) {
            return ((Label) component).Text();
        }
        if (component instanceof Button) {
            return "[" + ((Button) component).Text() + "]";
        }
        StringJoiner joiner = new StringJoiner(component instanceof HorizontalArrangement ? " " : "\n");
        for (Component child : ((ComponentContainer) component).children()) {
            joiner.add(show(child));
        }
        return joiner.toString();
    }
}
