/*
 * Builds the app's single screen and reacts to its events. The screen has a header with a menu
 * button, a share bar, eight topic cards (each with a number, a hint and a button), a sidebar, a
 * database, an activity starter, a notifier, sharing and in-app update. run() only records
 * globals, handlers and components. $define() then makes all of them from those lists in a fixed
 * order. Each topic button, sidebar pick and the share button asks the database for a tag. The
 * GotValue handler then shares the answer, opens it as a VIEW link, or alerts when it is empty.
 */
package io.zaldatec.dr_rakeshkhichar.NISHTHA_APP;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.InAppUpdate;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

/*
 * The app's only screen, shaped as App Inventor compiles one: run() records its globals, handlers and
 * components, $define() makes them, and Screen1$frame routes each selector to a member here.
 */
public class Screen1 extends Form implements Runnable {
    /** The running screen, set by $define. The static lambdas reach the components through it. */
    public static Screen1 Screen1;
    /**
     * Written to only by androidLogForm, at FINE level, so messages show only when the logger's
     * level allows FINE.
     */
    private static final Logger LOG = Logger.getLogger(Screen1.class.getName());
    /**
     * Prepended to each recorded type so that Class.forName in $define gets a full class name, for
     * example RUNTIME + "Label".
     */
    private static final String RUNTIME = "com.google.appinventor.components.runtime.";
    /**
     * These are designed names in topic order, index 0 to 7, and run() uses them both for the
     * components and for their Click events. mangle turns each one into the Java field name it
     * must match.
     */
    private static final String[] TOPIC_BUTTONS = {"निष्ठा_एप्प_परिचय", "लॉग_इन_कैसे_करें", "मुख्य_वेबसाइट",
            "निष्ठा_ब्लॉग", "शिक्षक_प्रशिक्षण", "महत्वपूर्ण_विडियो", "डाउनलोड", "अन्य"};

    // The components, each under the name that Kawa gives its designed name.
    public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3,
            HorizontalArrangement4, HorizontalArrangement5, HorizontalArrangement6, HorizontalArrangement7,
            HorizontalArrangement8, HorizontalArrangement9, HorizontalArrangement10, HorizontalArrangement11;
    public VerticalArrangement VerticalArrangement1;
    public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10, Label11,
            Label12, Label13, Label14, Label15, Label16, Label17, Label18, Label19, Label20;
    /**
     * $define sets each of these through getField(mangle(name)), so a field renamed out of step
     * with its designed name makes the reflective set fail.
     */
    public Button MenuBTN, share_btn, न$093fष$094dठ$093e_एप$094dप_पर$093fचय, ल$0949ग_इन_क$0948स$0947_कर$0947$0902,
            म$0941ख$094dय_व$0947बस$093eइट, न$093fष$094dठ$093e_ब$094dल$0949ग, श$093fक$094dषक_प$094dरश$093fक$094dषण,
            महत$094dवप$0942र$094dण_व$093fड$093fय$094b, ड$093eउनल$094bड, अन$094dय;
    public ActivityStarter ActivityStarter1;
    public Notifier Notifier1;
    public Sidebar Sidebar1;
    public FirebaseDB Firebase_Database1;
    public Sharing Sharing1;
    /**
     * The designed name is "In-App_Update1". mangle turns the '-' into $Mn, which gives this field
     * name.
     */
    public InAppUpdate In$MnApp_Update1;

    /** The procedures of the frame, indexed by selector. */
    final ModuleMethod[] moduleMethods = new ModuleMethod[131];
    // Made by run(); until then a lookup gives its default.
    Map<Symbol, Object> formEnvironment;
    /**
     * $define fills this with each global's thunk result. Screen1$Initialize reads titles from it,
     * Sidebar1$AfterSelecting reads tags and Firebase_Database1$GotValue reads notAvailable.
     */
    Map<Symbol, Object> globalVarEnvironment;
    // What run() records for $define, in order: {component, event}, {container, type, name, init thunk},
    // {name, value thunk} and after-creation thunks.
    final List<Object[]> events = new ArrayList<>();
    final List<Object[]> components = new ArrayList<>();
    final List<Object[]> globalVars = new ArrayList<>();
    final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * One frame serves every selector. Setting frame.$main gives the frame's procedures this
     * instance to act on.
     */
    public Screen1() {
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // Starts at 1 so that slot 0 stays null, which the selector-0 convention in component()
        // relies on.
        for (int selector = 1; selector < moduleMethods.length; selector++) {
            // The frame owns every selector but 5.
            if (selector != 5) {
                moduleMethods[selector] = new ModuleMethod(frame, selector);
            }
        }
    }

    @Override
    public void run() {
        // Until these maps exist, isBoundInFormEnvironment answers false, so lookups return their
        // default instead of failing.
        formEnvironment = new HashMap<>();
        globalVarEnvironment = new HashMap<>();
        // $define evaluates the global thunks in this recorded order, and all of them before any
        // component exists.
        addToGlobalVars(Symbol.valueOf("*the-null-value*"), moduleMethods[17]);
        addToGlobalVars(Symbol.valueOf("tags"), moduleMethods[21]);
        addToGlobalVars(Symbol.valueOf("titles"), moduleMethods[20]);
        addToGlobalVars(Symbol.valueOf("notAvailable"), moduleMethods[22]);
        // After-creation thunks run in $define after the globals and before any component is made.
        addToFormDoAfterCreation(moduleMethods[19]);
        event("Screen1", "Initialize", 23);
        event("Screen1", "BackPressed", 24);
        component("Screen1", "HorizontalArrangement", "HorizontalArrangement1", 26);
        component("HorizontalArrangement1", "Label", "Label1", 28);
        component("HorizontalArrangement1", "Button", "MenuBTN", 30);
        event("MenuBTN", "Click", 31);
        component("Screen1", "HorizontalArrangement", "HorizontalArrangement2", 33);
        component("HorizontalArrangement2", "Label", "Label2", 35);
        component("HorizontalArrangement2", "Button", "share_btn", 37);
        event("share_btn", "Click", 38);
        component("Screen1", "VerticalArrangement", "VerticalArrangement1", 40);
        component("VerticalArrangement1", "Label", "Label3", 42);
        // Each topic takes nine selectors from 43 on: a card, its number, its hint, its button (each a
        // REPL copy and its compiled init thunk) and the button's Click.
        for (int topic = 0; topic < 8; topic++) {
            // Worked example for topic 2: selector is 61. The card HorizontalArrangement5 has init
            // 62, Label8 has 64, Label9 has 66, the button at TOPIC_BUTTONS[2] has 68, and its
            // Click handler is 69. Topic 7 ends at Click 114, just before ActivityStarter1's 116.
            int selector = 43 + 9 * topic;
            String card = "HorizontalArrangement" + (3 + topic);
            // Each card is recorded before its labels and button, because $define looks a
            // container up by name when making its children.
            component("VerticalArrangement1", "HorizontalArrangement", card, selector + 1);
            component(card, "Label", "Label" + (4 + 2 * topic), selector + 3);
            component(card, "Label", "Label" + (5 + 2 * topic), selector + 5);
            component(card, "Button", TOPIC_BUTTONS[topic], selector + 7);
            event(TOPIC_BUTTONS[topic], "Click", selector + 8);
        }
        component("Screen1", "ActivityStarter", "ActivityStarter1", 116);
        component("Screen1", "Notifier", "Notifier1", 118);
        component("Screen1", "Sidebar", "Sidebar1", 120);
        event("Sidebar1", "AfterSelecting", 121);
        component("Screen1", "HorizontalArrangement", "HorizontalArrangement11", 123);
        component("HorizontalArrangement11", "Label", "Label20", 125);
        component("Screen1", "FirebaseDB", "Firebase_Database1", 127);
        event("Firebase_Database1", "GotValue", 128);
        // Selector 0 gives a null thunk, so $define's second pass skips Sharing1 and
        // In-App_Update1.
        component("Screen1", "Sharing", "Sharing1", 0);
        component("Screen1", "InAppUpdate", "In-App_Update1", 0);
        event("In-App_Update1", "UpdateInstalled", 129);
        event("In-App_Update1", "UpdateDownloaded", 130);
    }

    /**
     * Binds the handler under the full event name that lookupHandler later rebuilds, and records
     * the pair so that $define registers it for delegation.
     */
    private void event(String componentName, String eventName, int handler) {
        addToFormEnvironment(Symbol.valueOf(EventDispatcher.makeFullEventName(componentName, eventName)), moduleMethods[handler]);
        addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
    }

    // Selector 0 stands for a component that has no init thunk.
    private void component(String container, String type, String name, int initThunk) {
        // The container is recorded only by name and is resolved in $define, so it must be made
        // before this component.
        addToComponents(Symbol.valueOf(container), RUNTIME + type, Symbol.valueOf(name), moduleMethods[initThunk]);
    }

    @Override
    public void $define() {
        try {
            // run() must come first, because it creates the environments that every add below
            // writes to and fills the lists iterated here.
            run();
            // The static lambdas reach components through this field, so it is set before any
            // thunk runs.
            Screen1 = this;
            // Binding the form under "Screen1" lets top-level components find their container in
            // the loop below.
            addToFormEnvironment(Symbol.valueOf("Screen1"), this);
            for (Object[] event : events) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            for (Object[] global : globalVars) {
                addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
            }
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
            for (Object[] component : components) {
                // Components are recorded parent before child, so the container is already bound.
                // An unbound container would give Boolean.FALSE, and the constructor call would
                // then fail.
                Object container = lookupInFormEnvironment((Symbol) component[0]);
                // Each component type is made through its public constructor that takes a
                // ComponentContainer.
                Object made = Class.forName((String) component[1]).getConstructor(ComponentContainer.class).newInstance(container);
                // For example, "In-App_Update1" becomes the field In$MnApp_Update1. The field must
                // be public, because getField finds only public members.
                Screen1.class.getField(mangle(component[2].toString())).set(this, made);
                addToFormEnvironment((Symbol) component[2], made);
            }
            // A second pass means that init thunks run only after every component exists and is
            // stored in its field, so any thunk may touch any component.
            for (Object[] component : components) {
                if (component[3] != null) {
                    ((ModuleMethod) component[3]).apply0();
                }
            }
        } catch (Throwable e) {
            // Any failure, including a reflection error, stops the remaining steps and is shown
            // through processException.
            processException(e);
        }
    }

    /** Kawa's name for a Java member: '-' as $Mn, any other character that is no letter, digit or '_' as $ and four hex digits. */
    static String mangle(String name) {
        // Each char is handled on its own. Letters, digits and '_' stay. Non-letter characters
        // such as combining marks or a space become '$' plus four lowercase hex digits, so "a b"
        // gives "a$0020b".
        StringBuilder mangled = new StringBuilder();
        for (char c : name.toCharArray()) {
            mangled.append(c == '-' ? "$Mn" : Character.isLetterOrDigit(c) || c == '_' ? String.valueOf(c) : String.format("$%04x", (int) c));
        }
        return mangled.toString();
    }

    public String getSimpleName(Object object) {
        // The class's simple name feeds the generic handler name built in dispatchGenericEvent.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        LOG.fine(String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm("Adding " + name + " to the form environment");
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Boolean.FALSE is the default for an unbound name, which dispatchEvent's identity check
        // depends on.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return isBoundInFormEnvironment(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // The null check keeps lookups working before run() has made the map.
        return formEnvironment != null && formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm("Adding " + name + " to the global-variable environment");
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        // String.valueOf turns a null error into "null" instead of failing.
        RetValManager.sendError(String.valueOf(error));
    }

    public void processException(Object exception) {
        // The alert offers "End Application". The cast assumes that callers pass a Throwable.
        RuntimeErrorAlert.alert(this, ((Throwable) exception).getMessage(), "Runtime Error", "End Application");
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // An unbound handler gives Boolean.FALSE. The cast in dispatchEvent then throws inside its
        // try, so that case ends in processException.
        return lookupInFormEnvironment(Symbol.valueOf(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // An unbound name gives Boolean.FALSE, which is no component.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            // The check rejects events from a component that is not the one bound under that name,
            // including names that are not bound at all.
            return false;
        }
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
            return true;
        } catch (Throwable e) {
            androidLogForm(e.getMessage());
            processException(e);
            // A failing handler reports the event as not handled, after the error alert.
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For example, a Button's Click looks for a handler named any$Button$Click.
        Symbol handler = Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName);
        if (isBoundInFormEnvironment(handler)) {
            // The generic handler receives the component and the notAlreadyHandled flag ahead of
            // the event's own arguments.
            Object[] handlerArgs = new Object[args.length + 2];
            handlerArgs[0] = component;
            handlerArgs[1] = notAlreadyHandled;
            System.arraycopy(args, 0, handlerArgs, 2, args.length);
            try {
                ((ModuleMethod) lookupInFormEnvironment(handler)).applyN(handlerArgs);
            } catch (Throwable e) {
                processException(e);
            }
        }
    }

    // Event handlers, run on the instance.

    public Object Screen1$Initialize() {
        // The cast relies on the titles global being a List, as is the lambda5 list whose order
        // matches the tags.
        Sidebar1.Items((List<?>) globalVarEnvironment.get(Symbol.valueOf("titles")));
        // If an update is found, UpdateDownloaded and UpdateInstalled follow, through the handlers
        // below.
        In$MnApp_Update1.StartUpdate();
        return Values.empty;
    }

    public Object Screen1$BackPressed() {
        // The first back press closes an open sidebar, and the next one ends the app.
        if (Sidebar1.IsOpen()) {
            Sidebar1.Close();
        } else {
            finishApplication();
        }
        return Values.empty;
    }

    public Object MenuBTN$Click() {
        Sidebar1.Open();
        return Values.empty;
    }

    public Object share_btn$Click() {
        // Like every topic button, this only starts a lookup; the answer arrives in
        // Firebase_Database1$GotValue with the tag "share".
        return getValue("share");
    }

    public Object न$093fष$094dठ$093e_एप$094dप_पर$093fचय$Click() {
        return getValue("intro");
    }

    public Object ल$0949ग_इन_क$0948स$0947_कर$0947$0902$Click() {
        return getValue("login");
    }

    public Object म$0941ख$094dय_व$0947बस$093eइट$Click() {
        return getValue("website");
    }

    public Object न$093fष$094dठ$093e_ब$094dल$0949ग$Click() {
        return getValue("blog");
    }

    public Object श$093fक$094dषक_प$094dरश$093fक$094dषण$Click() {
        return getValue("training");
    }

    public Object महत$094dवप$0942र$094dण_व$093fड$093fय$094b$Click() {
        return getValue("videos");
    }

    public Object ड$093eउनल$094bड$Click() {
        return getValue("download");
    }

    public Object अन$094dय$Click() {
        return getValue("other");
    }

    /** id counts from 1, as the sidebar's items do. */
    public Object Sidebar1$AfterSelecting(Object id, Object title) {
        // The sidebar is closed before the lookup, so it is not left open over whatever the answer
        // opens.
        Sidebar1.Close();
        List<?> tags = (List<?>) globalVarEnvironment.get(Symbol.valueOf("tags"));
        // Sidebar ids count from 1 and the list from 0. For example, id 3 gives tags.get(2), which
        // is "website".
        return getValue((String) tags.get(((Number) id).intValue() - 1));
    }

    public Object Firebase_Database1$GotValue(Object tag, Object value) {
        // This is checked first, so an empty answer alerts even for the share tag. The empty
        // string is the default that getValue passes.
        if ("".equals(value)) {
            Notifier1.ShowAlert((String) globalVarEnvironment.get(Symbol.valueOf("notAvailable")));
        } else if ("share".equals(tag)) {
            Sharing1.ShareMessage(value.toString());
        } else {
            // The URI is set before StartActivity, which opens it with the VIEW action set at
            // startup. A value no activity can handle ends in the runtime error alert.
            ActivityStarter1.DataUri(value.toString());
            ActivityStarter1.StartActivity();
        }
        return Values.empty;
    }

    public Object In$MnApp_Update1$UpdateInstalled() {
        Notifier1.ShowAlert("ऐप अपडेट हो गया है");
        return Values.empty;
    }

    public Object In$MnApp_Update1$UpdateDownloaded() {
        // Finishing the install right after the download lets UpdateInstalled follow without any
        // user step.
        In$MnApp_Update1.CompleteUpdate();
        return Values.empty;
    }

    private Object getValue(String tag) {
        // The empty default is how Firebase_Database1$GotValue tells a missing tag from a real
        // value.
        Firebase_Database1.GetValue(tag, "");
        return Values.empty;
    }

    // The lambdas: the globals' values, the screen's properties and the components' init thunks. Each
    // component has two init thunks that set the same properties: the compiled one, which run() registers,
    // and the live-testing (REPL) copy that App Inventor's companion would use, the lower-numbered of
    // the pair, which returns its twin's result.

    static Object lambda2() {
        return null;
    }

    static Object lambda3() {
        // The app name doubles as the title shown at the top of the dump.
        Screen1.AppName("NISHTHA_APP");
        Screen1.Title("NISHTHA_APP");
        return Values.empty;
    }

    static Object lambda4() {
        // The order must match the sidebar titles and TOPIC_BUTTONS, because a sidebar id n reads
        // the tag at n-1.
        return List.of("intro", "login", "website", "blog", "training", "videos", "download", "other");
    }

    static Object lambda5() {
        // The sidebar lists these in this order, one per topic.
        return List.of("निष्ठा एप्प परिचय", "लॉग इन कैसे करें", "मुख्य वेबसाइट", "निष्ठा ब्लॉग", "शिक्षक प्रशिक्षण",
                "महत्वपूर्ण विडियो", "डाउनलोड", "अन्य");
    }

    static Object lambda6() {
        // The notifier shows this when a tag has no value in the database.
        return "यह लिंक अभी उपलब्ध नहीं है";
    }

    static Object lambda7() {
        // This is a REPL copy: it defers to its compiled twin, so both set the same property.
        return lambda8();
    }

    static Object lambda8() {
        // Colors are ARGB ints: FF is full opacity and the rest is the RGB value.
        Screen1.HorizontalArrangement1.BackgroundColor(0xFF1565C0);
        return Values.empty;
    }

    static Object lambda9() {
        return lambda10();
    }

    static Object lambda10() {
        Screen1.Label1.Text("निष्ठा प्रशिक्षण");
        return Values.empty;
    }

    static Object lambda11() {
        return lambda12();
    }

    static Object lambda12() {
        Screen1.MenuBTN.Text("☰");
        return Values.empty;
    }

    static Object lambda13() {
        return lambda14();
    }

    static Object lambda14() {
        Screen1.HorizontalArrangement2.BackgroundColor(0xFFE3F2FD);
        return Values.empty;
    }

    static Object lambda15() {
        return lambda16();
    }

    static Object lambda16() {
        Screen1.Label2.Text("शिक्षकों के लिए उपयोगी लिंक");
        return Values.empty;
    }

    static Object lambda17() {
        return lambda18();
    }

    static Object lambda18() {
        Screen1.share_btn.Text("शेयर करें");
        return Values.empty;
    }

    static Object lambda19() {
        return lambda20();
    }

    static Object lambda20() {
        Screen1.VerticalArrangement1.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda21() {
        return lambda22();
    }

    static Object lambda22() {
        Screen1.Label3.Text("विषय चुनें");
        return Values.empty;
    }

    static Object lambda23() {
        return lambda24();
    }

    static Object lambda24() {
        // All eight cards share this background, which lambda32 through lambda80 repeat.
        Screen1.HorizontalArrangement3.BackgroundColor(0xFFFFF3E0);
        return Values.empty;
    }

    static Object lambda25() {
        return lambda26();
    }

    static Object lambda26() {
        // The number labels show 1 to 8 in card order.
        Screen1.Label4.Text("1");
        return Values.empty;
    }

    static Object lambda27() {
        return lambda28();
    }

    static Object lambda28() {
        Screen1.Label5.Text("एप्प के बारे में जानें");
        return Values.empty;
    }

    static Object lambda29() {
        return lambda30();
    }

    static Object lambda30() {
        Screen1.न$093fष$094dठ$093e_एप$094dप_पर$093fचय.Text("निष्ठा एप्प परिचय");
        return Values.empty;
    }

    static Object lambda31() {
        return lambda32();
    }

    static Object lambda32() {
        Screen1.HorizontalArrangement4.BackgroundColor(0xFFFFF3E0);
        return Values.empty;
    }

    static Object lambda33() {
        return lambda34();
    }

    static Object lambda34() {
        Screen1.Label6.Text("2");
        return Values.empty;
    }

    static Object lambda35() {
        return lambda36();
    }

    static Object lambda36() {
        Screen1.Label7.Text("लॉग इन की विधि");
        return Values.empty;
    }

    static Object lambda37() {
        return lambda38();
    }

    static Object lambda38() {
        Screen1.ल$0949ग_इन_क$0948स$0947_कर$0947$0902.Text("लॉग इन कैसे करें");
        return Values.empty;
    }

    static Object lambda39() {
        return lambda40();
    }

    static Object lambda40() {
        Screen1.HorizontalArrangement5.BackgroundColor(0xFFFFF3E0);
        return Values.empty;
    }

    static Object lambda41() {
        return lambda42();
    }

    static Object lambda42() {
        Screen1.Label8.Text("3");
        return Values.empty;
    }

    static Object lambda43() {
        return lambda44();
    }

    static Object lambda44() {
        Screen1.Label9.Text("आधिकारिक पोर्टल");
        return Values.empty;
    }

    static Object lambda45() {
        return lambda46();
    }

    static Object lambda46() {
        Screen1.म$0941ख$094dय_व$0947बस$093eइट.Text("मुख्य वेबसाइट");
        return Values.empty;
    }

    static Object lambda47() {
        return lambda48();
    }

    static Object lambda48() {
        Screen1.HorizontalArrangement6.BackgroundColor(0xFFFFF3E0);
        return Values.empty;
    }

    static Object lambda49() {
        return lambda50();
    }

    static Object lambda50() {
        Screen1.Label10.Text("4");
        return Values.empty;
    }

    static Object lambda51() {
        return lambda52();
    }

    static Object lambda52() {
        Screen1.Label11.Text("नई जानकारी");
        return Values.empty;
    }

    static Object lambda53() {
        return lambda54();
    }

    static Object lambda54() {
        Screen1.न$093fष$094dठ$093e_ब$094dल$0949ग.Text("निष्ठा ब्लॉग");
        return Values.empty;
    }

    static Object lambda55() {
        return lambda56();
    }

    static Object lambda56() {
        Screen1.HorizontalArrangement7.BackgroundColor(0xFFFFF3E0);
        return Values.empty;
    }

    static Object lambda57() {
        return lambda58();
    }

    static Object lambda58() {
        Screen1.Label12.Text("5");
        return Values.empty;
    }

    static Object lambda59() {
        return lambda60();
    }

    static Object lambda60() {
        Screen1.Label13.Text("प्रशिक्षण मॉड्यूल");
        return Values.empty;
    }

    static Object lambda61() {
        return lambda62();
    }

    static Object lambda62() {
        Screen1.श$093fक$094dषक_प$094dरश$093fक$094dषण.Text("शिक्षक प्रशिक्षण");
        return Values.empty;
    }

    static Object lambda63() {
        return lambda64();
    }

    static Object lambda64() {
        Screen1.HorizontalArrangement8.BackgroundColor(0xFFFFF3E0);
        return Values.empty;
    }

    static Object lambda65() {
        return lambda66();
    }

    static Object lambda66() {
        Screen1.Label14.Text("6");
        return Values.empty;
    }

    static Object lambda67() {
        return lambda68();
    }

    static Object lambda68() {
        Screen1.Label15.Text("वीडियो सूची");
        return Values.empty;
    }

    static Object lambda69() {
        return lambda70();
    }

    static Object lambda70() {
        Screen1.महत$094dवप$0942र$094dण_व$093fड$093fय$094b.Text("महत्वपूर्ण विडियो");
        return Values.empty;
    }

    static Object lambda71() {
        return lambda72();
    }

    static Object lambda72() {
        Screen1.HorizontalArrangement9.BackgroundColor(0xFFFFF3E0);
        return Values.empty;
    }

    static Object lambda73() {
        return lambda74();
    }

    static Object lambda74() {
        Screen1.Label16.Text("7");
        return Values.empty;
    }

    static Object lambda75() {
        return lambda76();
    }

    static Object lambda76() {
        Screen1.Label17.Text("प्रमाण पत्र व सामग्री");
        return Values.empty;
    }

    static Object lambda77() {
        return lambda78();
    }

    static Object lambda78() {
        Screen1.ड$093eउनल$094bड.Text("डाउनलोड");
        return Values.empty;
    }

    static Object lambda79() {
        return lambda80();
    }

    static Object lambda80() {
        Screen1.HorizontalArrangement10.BackgroundColor(0xFFFFF3E0);
        return Values.empty;
    }

    static Object lambda81() {
        return lambda82();
    }

    static Object lambda82() {
        Screen1.Label18.Text("8");
        return Values.empty;
    }

    static Object lambda83() {
        return lambda84();
    }

    static Object lambda84() {
        Screen1.Label19.Text("अन्य उपयोगी लिंक");
        return Values.empty;
    }

    static Object lambda85() {
        return lambda86();
    }

    static Object lambda86() {
        Screen1.अन$094dय.Text("अन्य");
        return Values.empty;
    }

    static Object lambda87() {
        return lambda88();
    }

    static Object lambda88() {
        // GotValue supplies the DataUri before each StartActivity, so only the action is fixed
        // here.
        Screen1.ActivityStarter1.Action("android.intent.action.VIEW");
        return Values.empty;
    }

    static Object lambda89() {
        return lambda90();
    }

    static Object lambda90() {
        Screen1.Notifier1.BackgroundColor(0xFF444444);
        return Values.empty;
    }

    static Object lambda91() {
        return lambda92();
    }

    static Object lambda92() {
        Screen1.Sidebar1.Title("निष्ठा प्रशिक्षण");
        return Values.empty;
    }

    static Object lambda93() {
        return lambda94();
    }

    static Object lambda94() {
        Screen1.HorizontalArrangement11.BackgroundColor(0xFF1565C0);
        return Values.empty;
    }

    static Object lambda95() {
        return lambda96();
    }

    static Object lambda96() {
        Screen1.Label20.Text("संस्करण 1.0");
        return Values.empty;
    }

    static Object lambda97() {
        return lambda98();
    }

    static Object lambda98() {
        // Init thunks run in $define, before any event, so the bucket is set before the first
        // GetValue.
        Screen1.Firebase_Database1.ProjectBucket("NISHTHA_APP");
        return Values.empty;
    }
}
