/*
 * Exercises the Settings screen end to end against the HttpServer returned by Car.start. Each
 * screen is opened with Form.startValue set to that server's address, so Initialize points g$url
 * at it. Setup starts the server and opens one screen before every test, and the server is stopped
 * after each test. Tests that need another address, or a screen after one has closed, open a fresh
 * Settings. Most checks read the status label Label5, which shows the server's reply or an error.
 */
package valvadex.ai_cavonxx.SunFounder_Smart_Video_Car;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import car.Car;
import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpServer;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

/** The Settings screen's jobs, run as the phone runs them: onCreate with the car's address, then taps. */
public class SettingsTest {
    private HttpServer car;
    private Settings screen;

    @Before
    public void startCarAndOpenScreen() throws Exception {
        // carAddress reads back the port the server actually bound, so no test assumes a fixed
        // port.
        car = Car.start(0);
        screen = open(carAddress());
    }

    @After
    public void stopCar() {
        // A delay of 0 stops the server at once instead of waiting for open exchanges.
        car.stop(0);
    }

    private String carAddress() {
        return "127.0.0.1:" + car.getAddress().getPort();
    }

    private static Settings open(String startValue) {
        // Must be set before construction, because Initialize reads the static startValue when the
        // screen opens.
        Form.startValue = startValue;
        Settings screen = new Settings();
        // The tests rely on onCreate to build the components and run Initialize before the screen
        // is returned.
        screen.onCreate();
        return screen;
    }

    /**
     * Swaps System.err for an in-memory stream and restores it in finally, so a call that throws
     * cannot leave the stream replaced.
     */
    private static String standardErrorOf(ThrowingRunnable call) throws Throwable {
        PrintStream saved = System.err;
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        System.setErr(new PrintStream(written, true));
        try {
            call.run();
        } finally {
            System.setErr(saved);
        }
        return written.toString();
    }

    @Test
    public void openingCreatesComponentsInOrderWithTheirPropertiesAndGlobals() throws Exception {
        assertEquals("Settings", screen.Title());
        // 54 matches the number of component() calls in the form body, one entry per call.
        assertEquals(54, screen.components.size());
        for (Object[] entry : screen.components) {
            // Each registered name must have a public field that holds an instance of the
            // registered type and is also bound under that name.
            Object component = Settings.class.getField(((Symbol) entry[2]).getName()).get(screen);
            assertTrue(((Class<?>) entry[1]).isInstance(component));
            assertSame(component, screen.lookupInFormEnvironment((Symbol) entry[2]));
        }
        // VerticalArrangement1 is the form's only direct child, so Web1 is not among the form's
        // children.
        assertEquals(List.of(screen.VerticalArrangement1), screen.children());
        assertEquals(List.of(screen.Label7, screen.Label8, screen.Label9, screen.HorizontalArrangement4),
                screen.VerticalArrangement2.children());
        assertSame(screen.Label12, screen.lookupInFormEnvironment(Symbol.valueOf("Label12")));
        assertEquals("Front wheels", screen.Label12.Text());
        assertEquals(carAddress(), screen.Label3.Text());
        assertEquals(0, screen.globalVarEnvironment.get(Settings.g$offset));
        // Selector 22 is the procedure that lambda8 builds for p$send.
        assertEquals(22, ((ModuleMethod) screen.globalVarEnvironment.get(Settings.p$send)).selector);
    }

    @Test
    public void formProceduresRunThroughTheirModuleMethods() throws Throwable {
        Symbol key = Symbol.valueOf("key");
        screen.add$Mnto$Mnform$Mnenvironment.apply2(key, "value");
        assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(key));
        assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(Symbol.valueOf("unbound"), "default"));
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(key));
        assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("unbound")));
        screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(Settings.g$pan, 7);
        assertEquals(7, screen.globalVarEnvironment.get(Settings.g$pan));
        // 75 is the selector registered for the Run Click handler.
        assertEquals(75, ((ModuleMethod) screen.lookup$Mnhandler.apply2("Run", "Click")).selector);
        assertTrue(standardErrorOf(() -> screen.send$Mnerror.apply1("lost")).contains("lost"));
        assertTrue(standardErrorOf(() -> screen.android$Mnlog$Mnform.apply1("noted")).contains("noted"));

        // Number 1 marks the first argument, a String given where a Symbol is required.
        WrongType refused = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("key"));
        assertEquals(1, refused.number);
    }

    @Test
    public void processExceptionAndDispatchEventTakeWhatTheirApplyCasts() throws Throwable {
        assertTrue(standardErrorOf(() -> screen.process$Mnexception.apply1(new IllegalStateException("broken")))
                .contains("broken"));
        // apply4 reaches dispatchEvent, which runs OffsetUp's handler and moves the offset from 0
        // to 1.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.OffsetUp, "OffsetUp", "Click", new Object[0]));
        assertEquals("1", screen.Label17.Text());

        WrongType refused = assertThrows(WrongType.class,
                () -> screen.dispatchEvent.apply4(screen.OffsetUp, "OffsetUp", "Click", "no array"));
        assertEquals(4, refused.number);
    }

    @Test
    public void offsetPanAndTiltFollowTheTaps() {
        // Net moves: offset +1+1-1 = 1, pan -1+1-1 = -1, tilt +1-1-1 = -1. Label5 holds the
        // server's report after the last tap.
        screen.OffsetUp.Click();
        screen.OffsetUp.Click();
        screen.OffsetDown.Click();
        screen.PanDown.Click();
        screen.PanUp.Click();
        screen.PanDown.Click();
        screen.TileUP.Click();
        screen.TileDown.Click();
        screen.TileDown.Click();
        assertEquals("1", screen.Label17.Text());
        assertEquals("-1", screen.Label23.Text());
        assertEquals("-1", screen.Label27.Text());
        assertEquals("offset=1 pan=-1 tilt=-1 left=false right=false", screen.Label5.Text());
    }

    @Test
    public void reverseAndRunFlipTheRearWheels() {
        // Left becomes true; then right becomes true and left goes back to false, and Run reports
        // both.
        screen.Reverse_Left.Click();
        assertEquals("offset=0 pan=0 tilt=0 left=true right=false", screen.Label5.Text());
        screen.Reverse_Right.Click();
        screen.Reverse_Left.Click();
        screen.Run.Click();
        assertEquals("offset=0 pan=0 tilt=0 left=false right=true", screen.Label5.Text());
    }

    @Test
    public void confirmSavesAndCancelDropsThenBothClose() {
        screen.OffsetUp.Click();
        screen.Comfirm.Click();
        // Closing the screen leaves no active form.
        assertNull(Form.activeForm);

        // A fresh screen on the same server: the confirmed offset 1 persists, while Cancle drops
        // the pan change.
        screen = open(carAddress());
        screen.PanUp.Click();
        assertEquals("offset=1 pan=1 tilt=0 left=false right=false", screen.Label5.Text());
        screen.Cancle.Click();
        assertEquals("offset=1 pan=0 tilt=0 left=false right=false", screen.Label5.Text());
        assertNull(Form.activeForm);
    }

    @Test
    public void backButtonAndBackKeyClose() {
        screen.Button2.Click();
        assertNull(Form.activeForm);
        screen = open(carAddress());
        screen.onBackPressed();
        assertNull(Form.activeForm);
    }

    @Test
    public void errorsShowInTheStatusLine() throws Exception {
        int deadPort;
        // Binding a socket and then closing it yields a port with nothing listening, so the
        // request is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            deadPort = socket.getLocalPort();
        }
        screen = open("127.0.0.1:" + deadPort);
        screen.Run.Click();
        assertEquals("Connection refused", screen.Label5.Text());

        // The extra path makes the URL end in /nothing/calibrate?run=1, which the server answers
        // with 404.
        screen = open(carAddress() + "/nothing");
        screen.Run.Click();
        assertEquals("Error 404", screen.Label5.Text());
    }
}
