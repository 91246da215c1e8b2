/*
 * Builds a calibration screen that sends single name=value settings to a car over HTTP GET and
 * shows the car's replies. The constructor only records things: property thunks, global-value
 * thunks, handlers and an after-creation thunk become ModuleMethods on one shared frame, kept in
 * lists and maps this class owns. $define later turns those records into live state: it binds the
 * form, evaluates the globals, creates every component inside its container, registers events and
 * applies properties, in that order. A tap reaches dispatchEvent, which finds the handler under
 * its Component$Event key in formEnvironment. The handlers change the offset, pan, tilt or
 * wheel-direction globals and call send, which goes through the p$send global to Web1.
 */
package valvadex.ai_cavonxx.SunFounder_Smart_Video_Car;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The Settings screen, where the user calibrates the video car over HTTP. The constructor is the
 * form's body: it registers the designer properties, the globals, the components and the event
 * handlers as procedures of Settings$frame. When the screen opens, $define creates what was
 * registered, and each event runs its handler through the frame.
 */
public class Settings extends Form {
    /** The running form, which the static lambdas work on. */
    static Settings $instance;

    /**
     * Keys into globalVarEnvironment. The g$ symbols hold plain values and p$send holds the send
     * procedure, all in the same map, so handlers read each one with a get and a cast.
     */
    static final Symbol g$url = Symbol.valueOf("g$url");
    static final Symbol g$offset = Symbol.valueOf("g$offset");
    static final Symbol g$pan = Symbol.valueOf("g$pan");
    static final Symbol g$tilt = Symbol.valueOf("g$tilt");
    static final Symbol p$send = Symbol.valueOf("p$send");
    static final Symbol g$left = Symbol.valueOf("g$left");
    static final Symbol g$right = Symbol.valueOf("g$right");

    /**
     * The single frame that every ModuleMethod in this class points at. A call through apply0,
     * apply2 or applyN on any of them is handed to this frame together with that method's selector
     * number.
     */
    final Settings$frame frame = new Settings$frame();
    /**
     * Public procedure objects for the form's runtime operations, each with this frame and its own
     * selector. The test calls them through apply1, apply2 and apply4 and expects them to reach
     * the matching instance methods below.
     */
    public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form");
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment");
    /**
     * The test shows that a String key passed here is refused with WrongType for argument 1, so
     * callers must pass a Symbol.
     */
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment");
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment");
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment");
    public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events");
    public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components");
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars");
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation");
    public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 11, "send-error");
    public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 12, "process-exception");
    public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent");
    public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 14, "lookup-handler");
    public final ModuleMethod $define = new ModuleMethod(frame, 16, "$define");

    /**
     * Name bindings: the form itself under Settings, every created component under its own name,
     * and every handler under Component$Event. The constructor fills in the handlers and $define
     * fills in the rest; dispatchEvent and lookupHandler read it.
     */
    final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Current values of the globals. $define fills it from the value thunks, Initialize overwrites
     * g$url, and step and reverse replace entries on each tap.
     */
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /** Pairs of component name and event name. */
    final List<Object[]> events = new ArrayList<>();
    /** Container name, component type, component name and property thunk, in creation order. */
    final List<Object[]> components = new ArrayList<>();
    /** Pairs of global name and value thunk. */
    final List<Object[]> globalVars = new ArrayList<>();
    /**
     * These thunks run only at the very end of $define, after every component has its properties
     * set.
     */
    final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Public because $define sets each field reflectively with getField, using the registered
     * component name. Renaming a field without renaming its component() string makes $define throw
     * and stop at that component.
     */
    public VerticalArrangement VerticalArrangement1, VerticalArrangement2, VerticalArrangement3,
            VerticalArrangement4, VerticalArrangement5;
    public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3,
            HorizontalArrangement4, HorizontalArrangement5, HorizontalArrangement6, HorizontalArrangement7,
            HorizontalArrangement8, HorizontalArrangement9;
    public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10, Label11,
            Label12, Label13, Label14, Label15, Label16, Label17, Label18, Label19, Label20, Label21, Label22,
            Label23, Label24, Label25, Label26, Label27;
    public Button Button2, Cancle, Comfirm, Reverse_Left, Run, Reverse_Right, OffsetDown, OffsetUp, PanDown,
            PanUp, TileDown, TileUP;
    public Web Web1;

    /**
     * Registration order carries meaning. $instance must be set before any static lambda runs. A
     * container must be registered before its children. Children are added in the order listed,
     * which fixes their order on screen; the test checks the four children of
     * VerticalArrangement2.
     */
    public Settings() {
        $instance = this;
        frame.$main = this;
        addToFormDoAfterCreation(new ModuleMethod(frame, 15, null));
        // $define evaluates the globals in this order before any component exists, so these value
        // thunks work without components.
        addToGlobalVars(g$url, new ModuleMethod(frame, 17, null));
        addToGlobalVars(g$offset, new ModuleMethod(frame, 18, null));
        addToGlobalVars(g$pan, new ModuleMethod(frame, 19, null));
        addToGlobalVars(g$tilt, new ModuleMethod(frame, 20, null));
        addToGlobalVars(p$send, new ModuleMethod(frame, 23, null));
        addToGlobalVars(g$left, new ModuleMethod(frame, 24, null));
        addToGlobalVars(g$right, new ModuleMethod(frame, 25, null));
        // Top-level components name Settings as their container. That name resolves to the form
        // because $define binds the form under it first.
        component("Settings", VerticalArrangement.class, "VerticalArrangement1", 30);
        component("VerticalArrangement1", Label.class, "Label1", 32);
        component("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement1", 34);
        component("HorizontalArrangement1", Label.class, "Label2", 36);
        component("HorizontalArrangement1", Label.class, "Label3", 38);
        component("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement2", 40);
        component("HorizontalArrangement2", Label.class, "Label4", 42);
        component("HorizontalArrangement2", Label.class, "Label5", 44);
        component("VerticalArrangement1", Button.class, "Button2", 46);
        component("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement3", 49);
        component("HorizontalArrangement3", Button.class, "Cancle", 51);
        component("HorizontalArrangement3", Label.class, "Label6", 54);
        component("HorizontalArrangement3", Button.class, "Comfirm", 56);
        component("VerticalArrangement1", VerticalArrangement.class, "VerticalArrangement2", 59);
        component("VerticalArrangement2", Label.class, "Label7", 61);
        component("VerticalArrangement2", Label.class, "Label8", 63);
        component("VerticalArrangement2", Label.class, "Label9", 65);
        component("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement4", 67);
        component("HorizontalArrangement4", Label.class, "Label10", 69);
        component("HorizontalArrangement4", Button.class, "Reverse_Left", 71);
        component("HorizontalArrangement4", Button.class, "Run", 74);
        component("HorizontalArrangement4", Label.class, "Label11", 77);
        component("HorizontalArrangement4", Button.class, "Reverse_Right", 79);
        component("VerticalArrangement1", VerticalArrangement.class, "VerticalArrangement3", 82);
        component("VerticalArrangement3", Label.class, "Label12", 84);
        component("VerticalArrangement3", Label.class, "Label13", 86);
        component("VerticalArrangement3", HorizontalArrangement.class, "HorizontalArrangement5", 88);
        component("HorizontalArrangement5", Label.class, "Label14", 90);
        component("HorizontalArrangement5", Label.class, "Label15", 92);
        component("VerticalArrangement3", HorizontalArrangement.class, "HorizontalArrangement6", 94);
        component("HorizontalArrangement6", Label.class, "Label16", 96);
        component("HorizontalArrangement6", Button.class, "OffsetDown", 98);
        component("HorizontalArrangement6", Label.class, "Label17", 101);
        component("HorizontalArrangement6", Button.class, "OffsetUp", 103);
        component("VerticalArrangement1", VerticalArrangement.class, "VerticalArrangement4", 106);
        component("VerticalArrangement4", Label.class, "Label18", 108);
        component("VerticalArrangement4", Label.class, "Label19", 110);
        component("VerticalArrangement4", HorizontalArrangement.class, "HorizontalArrangement7", 112);
        component("HorizontalArrangement7", Label.class, "Label20", 114);
        component("HorizontalArrangement7", Label.class, "Label21", 116);
        component("VerticalArrangement4", HorizontalArrangement.class, "HorizontalArrangement8", 118);
        component("HorizontalArrangement8", Label.class, "Label22", 120);
        component("HorizontalArrangement8", Button.class, "PanDown", 122);
        component("HorizontalArrangement8", Label.class, "Label23", 125);
        component("HorizontalArrangement8", Button.class, "PanUp", 127);
        component("VerticalArrangement1", VerticalArrangement.class, "VerticalArrangement5", 130);
        component("VerticalArrangement5", Label.class, "Label24", 132);
        component("VerticalArrangement5", Label.class, "Label25", 134);
        component("VerticalArrangement5", HorizontalArrangement.class, "HorizontalArrangement9", 136);
        component("HorizontalArrangement9", Label.class, "Label26", 138);
        component("HorizontalArrangement9", Button.class, "TileDown", 140);
        component("HorizontalArrangement9", Label.class, "Label27", 143);
        component("HorizontalArrangement9", Button.class, "TileUP", 145);
        // Web1 hangs directly off the form. The test expects the form's only child to be
        // VerticalArrangement1, so Web1 does not count among the form's children.
        component("Settings", Web.class, "Web1", 148);
        // Each handler is bound under its Component$Event key, and its component and event pair is
        // queued for delegation. The three Settings handlers cover the form's own events.
        handler("Settings", "Initialize", 26);
        handler("Settings", "ErrorOccurred", 27);
        handler("Settings", "BackPressed", 28);
        handler("Button2", "Click", 47);
        handler("Cancle", "Click", 52);
        handler("Comfirm", "Click", 57);
        handler("Reverse_Left", "Click", 72);
        handler("Run", "Click", 75);
        handler("Reverse_Right", "Click", 80);
        handler("OffsetDown", "Click", 99);
        handler("OffsetUp", "Click", 104);
        handler("PanDown", "Click", 123);
        handler("PanUp", "Click", 128);
        handler("TileDown", "Click", 141);
        handler("TileUP", "Click", 146);
        handler("Web1", "GotText", 149);
    }

    /**
     * Wraps both names as Symbols and builds the property thunk from the selector. Each call
     * therefore adds one four-slot entry to components, and $define walks that list twice.
     */
    private void component(String container, Class<?> type, String name, int selector) {
        addToComponents(Symbol.valueOf(container), type, Symbol.valueOf(name), new ModuleMethod(frame, selector, null));
    }

    /**
     * The key built here, for example Run$Click, is the same one lookupHandler rebuilds from an
     * event's names, so both must join with the same $ separator. The ModuleMethod also gets that
     * string as its name.
     */
    private void handler(String component, String event, int selector) {
        String name = component + "$" + event;
        addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, selector, name));
        addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
    }

    /**
     * Writes to standard error, where the test captures it.
     */
    public void androidLogForm(Object message) {
        System.err.println(message);
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /**
     * Returns null both for an unbound name and for a name bound to null. Use
     * isBoundInFormEnvironment to tell the two apart.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    /**
     * getOrDefault returns defaultValue only when the key is absent, so a name bound to null still
     * yields null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    /**
     * put replaces any earlier value, which is how each tap updates a global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    /**
     * Appends without checking for duplicates, so a pair added twice is registered twice by
     * $define.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    /**
     * Entries keep insertion order. $define relies on this to create each container before its
     * children.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object valueThunk) {
        globalVars.add(new Object[] {name, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /**
     * Prints the error after the prefix Error: on standard error. A null error prints Error: null.
     */
    public void sendError(Object error) {
        System.err.println("Error: " + error);
    }

    /**
     * The argument must be a Throwable, or the cast throws ClassCastException. A Throwable without
     * a message is reported as Error: null.
     */
    public void processException(Object exception) {
        sendError(((Throwable) exception).getMessage());
    }

    /**
     * Handles an event registered for componentName, if that name is bound to this very component:
     * the handler runs through its ModuleMethod, and an exception goes to processException.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The object bound under componentName must be the very object that fired, compared by
        // identity. An unknown name looks up null, so the event is declined with false and no
        // handler runs.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        // If no handler is registered, lookupHandler returns null and the cast-and-call throws,
        // which lands in the catch. Any exception thrown by the handler itself is reported the
        // same way, and the event then counts as not handled.
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
            return true;
        } catch (Throwable e) {
            processException(e);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Rebuilds the Component$Event key by string concatenation, so Run and Click give
        // Run$Click. A pair that was never registered returns null.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Binds the form, evaluates the globals, creates the components in order, registers the events,
     * then sets the components' designer properties and runs the after-creation thunks.
     */
    @Override
    public void $define() {
        // One try covers every step. The first failure is reported through processException and
        // everything after it is skipped, so later components stay uncreated or unconfigured.
        try {
            // Bound first so that components whose container is Settings find the form.
            addToFormEnvironment(Symbol.valueOf("Settings"), this);
            for (Object[] global : globalVars) {
                // Each value thunk runs exactly once here, in registration order, and its result
                // becomes that global's starting value.
                addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
            }
            for (Object[] entry : components) {
                // The container is looked up by name. It already exists only because components
                // lists containers before their children; an unknown container name yields null.
                Object container = lookupInFormEnvironment((Symbol) entry[0]);
                // Each component type needs a public constructor that takes a ComponentContainer.
                // The new component is attached to that container, which is how the layout tree
                // forms.
                Object component = ((Class<?>) entry[1]).getConstructor(ComponentContainer.class).newInstance(container);
                addToFormEnvironment((Symbol) entry[2], component);
                // Also stores the component in the public field of the same name, so handlers can
                // use Label17 and the others directly.
                Settings.class.getField(((Symbol) entry[2]).getName()).set(this, component);
            }
            // Runs only after every component exists, so each registered name already refers to a
            // real component when events start arriving.
            for (Object[] event : events) {
                EventDispatcher.registerEventForDelegation(this, ((Symbol) event[0]).getName(), ((Symbol) event[1]).getName());
            }
            // A second pass over the same list sets properties, so every component exists before
            // any property thunk runs.
            for (Object[] entry : components) {
                ((ModuleMethod) entry[3]).apply0();
            }
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
        } catch (Throwable e) {
            processException(e);
        }
    }

    public Object Settings$Initialize() {
        addToGlobalVarEnvironment(g$url, "http://" + startValue + "/calibrate?");
        // Label3 shows the address exactly as given; the test compares it with the server's
        // address.
        Label3.Text(startValue);
        return Values.empty;
    }

    /**
     * Shows the message in the status line; for a refused connection the test expects Connection
     * refused here. String.valueOf turns a null message into the text null.
     */
    public Object Settings$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        Label5.Text(String.valueOf(message));
        return Values.empty;
    }

    /**
     * The back key closes the screen without sending anything, unlike Cancle and Comfirm.
     */
    public Object Settings$BackPressed() {
        finishActivity();
        return Values.empty;
    }

    public Object Button2$Click() {
        finishActivity();
        return Values.empty;
    }

    /**
     * Sends cancel=1 and then closes. The test shows the car then drops a pan change made on this
     * screen but keeps an offset that was confirmed earlier.
     */
    public Object Cancle$Click() throws Throwable {
        send("cancel", 1);
        finishActivity();
        return Values.empty;
    }

    /**
     * Sends confirm=1 and then closes. The test shows the car still reports the confirmed offset
     * when the screen is opened again.
     */
    public Object Comfirm$Click() throws Throwable {
        send("confirm", 1);
        finishActivity();
        return Values.empty;
    }

    /**
     * Returns whatever send returns, so the handler's result is the p$send call's result.
     */
    public Object Reverse_Left$Click() throws Throwable {
        return reverse(g$left, "left");
    }

    /**
     * Sends run=1 without changing any global. The car's reply, shown in Label5, reports the
     * current settings.
     */
    public Object Run$Click() throws Throwable {
        return send("run", 1);
    }

    public Object Reverse_Right$Click() throws Throwable {
        return reverse(g$right, "right");
    }

    /**
     * The Down and Up buttons for the offset share Label17, and each tap moves g$offset by exactly
     * one.
     */
    public Object OffsetDown$Click() throws Throwable {
        return step(g$offset, Label17, "offset", -1);
    }

    public Object OffsetUp$Click() throws Throwable {
        return step(g$offset, Label17, "offset", 1);
    }

    public Object PanDown$Click() throws Throwable {
        return step(g$pan, Label23, "pan", -1);
    }

    public Object PanUp$Click() throws Throwable {
        return step(g$pan, Label23, "pan", 1);
    }

    public Object TileDown$Click() throws Throwable {
        return step(g$tilt, Label27, "tilt", -1);
    }

    public Object TileUP$Click() throws Throwable {
        return step(g$tilt, Label27, "tilt", 1);
    }

    /**
     * Only status 200 shows the response body. Any other code shows Error followed by the code,
     * for example Error 404. responseCode must be a Number, or the cast throws.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        Label5.Text(((Number) responseCode).intValue() == 200 ? String.valueOf(responseContent) : "Error " + responseCode);
        return Values.empty;
    }

    /** Calls the procedure p$send, bound in the global-variable environment, through the frame. */
    private Object send(String name, Object value) throws Throwable {
        // Looks up p$send on every call, so the procedure bound there at tap time is the one used.
        // If nothing is bound, the get returns null and the cast-and-call throws, which
        // dispatchEvent then reports.
        return ((ModuleMethod) globalVarEnvironment.get(p$send)).apply2(name, value);
    }

    /** Flips a rear wheel's direction and sends it. */
    private Object reverse(Symbol direction, String name) throws Throwable {
        // The global must hold a Boolean: null fails unboxing and any other type fails the cast.
        // Starting from false, the first tap stores true and sends left=true, and a second tap
        // sends left=false.
        Boolean reversed = !(Boolean) globalVarEnvironment.get(direction);
        addToGlobalVarEnvironment(direction, reversed);
        return send(name, reversed);
    }

    /** Moves an offset, pan or tilt value by one, shows it in its label and sends it. */
    private Object step(Symbol variable, Label label, String name, int by) throws Throwable {
        // Example: g$pan at 0 and a PanDown tap store -1, show -1 in Label23 and send pan=-1. The
        // label changes before the request is made, so it updates even when the request fails.
        Integer value = (Integer) globalVarEnvironment.get(variable) + by;
        addToGlobalVarEnvironment(variable, value);
        label.Text(value.toString());
        return send(name, value);
    }

    /** The form's designer properties, run after creation. */
    static Object lambda2() {
        $instance.Title("Settings");
        return Values.empty;
    }

    // The globals' value thunks.
    static Object lambda3() {
        return "";
    }

    static Object lambda4() {
        // A numeric starting value. step adds to whatever Integer a global holds, so such a global
        // has to start as an Integer like this one.
        return 0;
    }

    static Object lambda5() {
        return 0;
    }

    static Object lambda6() {
        return 0;
    }

    /** The live-development copy of p$send. */
    static Object lambda7(Object name, Object value) {
        return lambda9(name, value);
    }

    /** The value of the global p$send: the procedure whose body is lambda9. */
    static Object lambda8() {
        // Each call builds a new ModuleMethod on the form's frame with selector 22, the selector
        // the test expects to find under p$send.
        return new ModuleMethod($instance.frame, 22, "p$send");
    }

    /** p$send(name, value): asks the car at g$url to set name to value. */
    static Object lambda9(Object name, Object value) {
        $instance.Web1.Url(String.valueOf($instance.globalVarEnvironment.get(g$url)) + name + "=" + value);
        // The reply is not returned here. It comes through Web1's GotText event, or through
        // ErrorOccurred when the request fails, and both of them write Label5.
        $instance.Web1.Get();
        return Values.empty;
    }

    static Object lambda10() {
        // A Boolean starting value, which reverse needs because it unboxes the global before
        // flipping it.
        return Boolean.FALSE;
    }

    static Object lambda11() {
        return Boolean.FALSE;
    }

    // Each component's designer properties: the live-development copy, then the built app's, which
    // is the one the form's body hands to add-to-components.
    static Object lambda12() {
        return lambda13();
    }

    static Object lambda13() {
        // -2 is App Inventor's fill-parent length, so the arrangement spans the full width of its
        // parent.
        $instance.VerticalArrangement1.Width(-2);
        return Values.empty;
    }

    static Object lambda14() {
        return lambda15();
    }

    static Object lambda15() {
        $instance.Label1.Text("Calibration");
        return Values.empty;
    }

    static Object lambda16() {
        return lambda17();
    }

    static Object lambda17() {
        $instance.HorizontalArrangement1.Width(-2);
        return Values.empty;
    }

    static Object lambda18() {
        return lambda19();
    }

    static Object lambda19() {
        $instance.Label2.Text("Car:");
        return Values.empty;
    }

    static Object lambda20() {
        return lambda21();
    }

    static Object lambda21() {
        $instance.Label3.Text("-");
        return Values.empty;
    }

    static Object lambda22() {
        return lambda23();
    }

    static Object lambda23() {
        $instance.HorizontalArrangement2.Width(-2);
        return Values.empty;
    }

    static Object lambda24() {
        return lambda25();
    }

    static Object lambda25() {
        $instance.Label4.Text("Status:");
        return Values.empty;
    }

    static Object lambda26() {
        return lambda27();
    }

    static Object lambda27() {
        $instance.Label5.Text("Ready");
        return Values.empty;
    }

    static Object lambda28() {
        return lambda29();
    }

    static Object lambda29() {
        $instance.Button2.Text("Back");
        return Values.empty;
    }

    static Object lambda30() {
        return lambda31();
    }

    static Object lambda31() {
        $instance.HorizontalArrangement3.Width(-2);
        return Values.empty;
    }

    static Object lambda32() {
        return lambda33();
    }

    static Object lambda33() {
        $instance.Cancle.Text("Cancel");
        return Values.empty;
    }

    static Object lambda34() {
        return lambda35();
    }

    static Object lambda35() {
        $instance.Label6.Text("");
        return Values.empty;
    }

    static Object lambda36() {
        return lambda37();
    }

    static Object lambda37() {
        $instance.Comfirm.Text("Confirm");
        return Values.empty;
    }

    static Object lambda38() {
        return lambda39();
    }

    static Object lambda39() {
        $instance.VerticalArrangement2.Width(-2);
        return Values.empty;
    }

    static Object lambda40() {
        return lambda41();
    }

    static Object lambda41() {
        $instance.Label7.Text("Rear wheels");
        return Values.empty;
    }

    static Object lambda42() {
        return lambda43();
    }

    static Object lambda43() {
        $instance.Label8.Text("Run: both wheels should turn forward.");
        return Values.empty;
    }

    static Object lambda44() {
        return lambda45();
    }

    static Object lambda45() {
        $instance.Label9.Text("Reverse a wheel that turns backward.");
        return Values.empty;
    }

    static Object lambda46() {
        return lambda47();
    }

    static Object lambda47() {
        $instance.HorizontalArrangement4.Width(-2);
        return Values.empty;
    }

    static Object lambda48() {
        return lambda49();
    }

    static Object lambda49() {
        $instance.Label10.Text("");
        return Values.empty;
    }

    static Object lambda50() {
        return lambda51();
    }

    static Object lambda51() {
        $instance.Reverse_Left.Text("Reverse left");
        return Values.empty;
    }

    static Object lambda52() {
        return lambda53();
    }

    static Object lambda53() {
        $instance.Run.Text("Run");
        return Values.empty;
    }

    static Object lambda54() {
        return lambda55();
    }

    static Object lambda55() {
        $instance.Label11.Text("");
        return Values.empty;
    }

    static Object lambda56() {
        return lambda57();
    }

    static Object lambda57() {
        $instance.Reverse_Right.Text("Reverse right");
        return Values.empty;
    }

    static Object lambda58() {
        return lambda59();
    }

    static Object lambda59() {
        $instance.VerticalArrangement3.Width(-2);
        return Values.empty;
    }

    static Object lambda60() {
        return lambda61();
    }

    static Object lambda61() {
        $instance.Label12.Text("Front wheels");
        return Values.empty;
    }

    static Object lambda62() {
        return lambda63();
    }

    static Object lambda63() {
        $instance.Label13.Text("Turn until the wheels point straight ahead.");
        return Values.empty;
    }

    static Object lambda64() {
        return lambda65();
    }

    static Object lambda65() {
        $instance.HorizontalArrangement5.Width(-2);
        return Values.empty;
    }

    static Object lambda66() {
        return lambda67();
    }

    static Object lambda67() {
        $instance.Label14.Text("Down: left");
        return Values.empty;
    }

    static Object lambda68() {
        return lambda69();
    }

    static Object lambda69() {
        $instance.Label15.Text("Up: right");
        return Values.empty;
    }

    static Object lambda70() {
        return lambda71();
    }

    static Object lambda71() {
        $instance.HorizontalArrangement6.Width(-2);
        return Values.empty;
    }

    static Object lambda72() {
        return lambda73();
    }

    static Object lambda73() {
        $instance.Label16.Text("Offset");
        return Values.empty;
    }

    static Object lambda74() {
        return lambda75();
    }

    static Object lambda75() {
        $instance.OffsetDown.Text("Down");
        return Values.empty;
    }

    static Object lambda76() {
        return lambda77();
    }

    static Object lambda77() {
        // Starts at 0 to match the offset's starting value, so the label is correct before the
        // first tap.
        $instance.Label17.Text("0");
        return Values.empty;
    }

    static Object lambda78() {
        return lambda79();
    }

    static Object lambda79() {
        $instance.OffsetUp.Text("Up");
        return Values.empty;
    }

    static Object lambda80() {
        return lambda81();
    }

    static Object lambda81() {
        $instance.VerticalArrangement4.Width(-2);
        return Values.empty;
    }

    static Object lambda82() {
        return lambda83();
    }

    static Object lambda83() {
        $instance.Label18.Text("Camera pan");
        return Values.empty;
    }

    static Object lambda84() {
        return lambda85();
    }

    static Object lambda85() {
        $instance.Label19.Text("Turn until the camera looks straight ahead.");
        return Values.empty;
    }

    static Object lambda86() {
        return lambda87();
    }

    static Object lambda87() {
        $instance.HorizontalArrangement7.Width(-2);
        return Values.empty;
    }

    static Object lambda88() {
        return lambda89();
    }

    static Object lambda89() {
        $instance.Label20.Text("Down: left");
        return Values.empty;
    }

    static Object lambda90() {
        return lambda91();
    }

    static Object lambda91() {
        $instance.Label21.Text("Up: right");
        return Values.empty;
    }

    static Object lambda92() {
        return lambda93();
    }

    static Object lambda93() {
        $instance.HorizontalArrangement8.Width(-2);
        return Values.empty;
    }

    static Object lambda94() {
        return lambda95();
    }

    static Object lambda95() {
        $instance.Label22.Text("Pan");
        return Values.empty;
    }

    static Object lambda96() {
        return lambda97();
    }

    static Object lambda97() {
        $instance.PanDown.Text("Down");
        return Values.empty;
    }

    static Object lambda98() {
        return lambda99();
    }

    static Object lambda99() {
        // Starts at 0 to match the pan value that PanDown and PanUp step from.
        $instance.Label23.Text("0");
        return Values.empty;
    }

    static Object lambda100() {
        return lambda101();
    }

    static Object lambda101() {
        $instance.PanUp.Text("Up");
        return Values.empty;
    }

    static Object lambda102() {
        return lambda103();
    }

    static Object lambda103() {
        $instance.VerticalArrangement5.Width(-2);
        return Values.empty;
    }

    static Object lambda104() {
        return lambda105();
    }

    static Object lambda105() {
        $instance.Label24.Text("Camera tilt");
        return Values.empty;
    }

    static Object lambda106() {
        return lambda107();
    }

    static Object lambda107() {
        $instance.Label25.Text("Tilt until the camera looks level.");
        return Values.empty;
    }

    static Object lambda108() {
        return lambda109();
    }

    static Object lambda109() {
        $instance.HorizontalArrangement9.Width(-2);
        return Values.empty;
    }

    static Object lambda110() {
        return lambda111();
    }

    static Object lambda111() {
        $instance.Label26.Text("Tilt");
        return Values.empty;
    }

    static Object lambda112() {
        return lambda113();
    }

    static Object lambda113() {
        $instance.TileDown.Text("Down");
        return Values.empty;
    }

    static Object lambda114() {
        return lambda115();
    }

    static Object lambda115() {
        // Starts at 0 to match the tilt value that TileDown and TileUP step from.
        $instance.Label27.Text("0");
        return Values.empty;
    }

    static Object lambda116() {
        return lambda117();
    }

    static Object lambda117() {
        $instance.TileUP.Text("Up");
        return Values.empty;
    }

    static Object lambda118() {
        return lambda119();
    }

    static Object lambda119() {
        // Timeout is given in milliseconds, so each Web1 request is allowed 5000 milliseconds.
        $instance.Web1.Timeout(5000);
        return Values.empty;
    }
}
