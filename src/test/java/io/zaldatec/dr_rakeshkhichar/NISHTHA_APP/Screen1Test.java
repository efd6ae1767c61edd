/*
 * Tests the app by running it through Phone.main with the screen class and a list of taps,
 * capturing what it prints. They then check the screen dump and the lines each tap produces. The
 * firebase.store property and InAppUpdate.storeHasUpdate change what the database and the update
 * check return, and restore() resets both after every test. The last test calls the frame's
 * procedures directly through moduleMethods.
 */
package io.zaldatec.dr_rakeshkhichar.NISHTHA_APP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.InAppUpdate;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.After;
import org.junit.Test;
import phone.Phone;

/* Runs the app as the host does (Phone) and reads what it prints. */
public class Screen1Test {
    /**
     * These are in the same order as BUTTONS, so index i pairs a button with the tag its link ends
     * in.
     */
    private static final String[] TAGS = {"intro", "login", "website", "blog", "training", "videos", "download", "other"};
    private static final String[] BUTTONS = {"निष्ठा_एप्प_परिचय", "लॉग_इन_कैसे_करें", "मुख्य_वेबसाइट", "निष्ठा_ब्लॉग",
            "शिक्षक_प्रशिक्षण", "महत्वपूर्ण_विडियो", "डाउनलोड", "अन्य"};

    @After
    public void restore() {
        System.clearProperty("firebase.store");
        InAppUpdate.storeHasUpdate = false;
    }

    /**
     * For example, phone("MenuBTN", "back") runs Phone.main with the screen class name followed by
     * "MenuBTN" and "back". System.out is restored in finally even when Phone.main throws.
     */
    private static String phone(String... taps) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            String[] args = new String[taps.length + 1];
            args[0] = Screen1.class.getName();
            System.arraycopy(taps, 0, args, 1, taps.length);
            Phone.main(args);
        } finally {
            System.setOut(out);
        }
        return printed.toString(StandardCharsets.UTF_8);
    }

    @Test
    public void startShowsTheScreenWithoutAnUpdate() throws Exception {
        String screen = phone();
        // The dump indents two spaces per nesting level below the app name.
        assertTrue(screen.startsWith("NISHTHA_APP\n  HorizontalArrangement\n    Label निष्ठा प्रशिक्षण\n    Button ☰\n"));
        assertTrue(screen.contains("  VerticalArrangement\n    Label विषय चुनें\n    HorizontalArrangement\n      Label 1\n"
                + "      Label एप्प के बारे में जानें\n      Button निष्ठा एप्प परिचय\n"));
        for (String button : BUTTONS) {
            // A button's text is its designed name with each '_' replaced by a space.
            assertTrue(button, screen.contains("      Button " + button.replace('_', ' ') + "\n"));
        }
        assertFalse(screen.contains("Notifier"));
    }

    @Test
    public void menuOpensTheSidebarAndBackClosesItThenTheApp() throws Exception {
        assertTrue(phone("MenuBTN", "back", "back").endsWith("Sidebar: [निष्ठा एप्प परिचय, लॉग इन कैसे करें, मुख्य वेबसाइट, "
                + "निष्ठा ब्लॉग, शिक्षक प्रशिक्षण, महत्वपूर्ण विडियो, डाउनलोड, अन्य]\nSidebar: closed\nNISHTHA_APP: closed\n"));
    }

    @Test
    public void shareSharesTheDatabasesText() throws Exception {
        assertTrue(phone("share_btn").endsWith("\nSharing: निष्ठा प्रशिक्षण के सभी उपयोगी लिंक एक ऐप में: https://example.org/nishtha/app\n"));
    }

    @Test
    public void eachTopicOpensItsTagsLink() throws Exception {
        // All eight buttons are tapped in one run, so the last eight printed lines are their links
        // in TAGS order.
        String[] lines = phone(BUTTONS).split("\n");
        for (int i = 0; i < 8; i++) {
            assertEquals("ActivityStarter: android.intent.action.VIEW https://example.org/nishtha/" + TAGS[i], lines[lines.length - 8 + i]);
        }
    }

    @Test
    public void aMissingTagShowsNotAvailableAndANonUriEndsInTheErrorAlert() throws Exception {
        Path store = Files.createTempFile("firebase", ".properties");
        // In this store only "login" has a value, and it is not a URI. So intro shows the
        // not-available alert, and login ends in the runtime error alert.
        Files.writeString(store, "login=not a link\n");
        System.setProperty("firebase.store", store.toString());
        assertTrue(phone(BUTTONS[0], BUTTONS[1]).endsWith("\nNotifier: यह लिंक अभी उपलब्ध नहीं है\n"
                + "Runtime Error: No activity found to handle android.intent.action.VIEW not a link\n"));
        Files.delete(store);
    }

    @Test
    public void aSidebarPickClosesItAndOpensThatTopic() throws Exception {
        // "Sidebar1=3" picks the third item, which maps to tags[2], "website".
        assertTrue(phone("MenuBTN", "Sidebar1=3").endsWith("]\nSidebar: closed\nActivityStarter: android.intent.action.VIEW https://example.org/nishtha/website\n"));
    }

    @Test
    public void anUpdateInTheStoreIsDownloadedAndInstalled() throws Exception {
        InAppUpdate.storeHasUpdate = true;
        // The update alert comes before the dump, and the update flow clears storeHasUpdate.
        assertTrue(phone().startsWith("Notifier: ऐप अपडेट हो गया है\nNISHTHA_APP\n"));
        assertFalse(InAppUpdate.storeHasUpdate);
    }

    @Test
    public void theFramesProceduresReachTheFormEnvironment() throws Throwable {
        Screen1 screen = new Screen1();
        Symbol name = Symbol.valueOf("name");
        // Before run() there is no environment, so selector 4's lookup gives the Boolean.FALSE
        // default.
        assertEquals(Boolean.FALSE, screen.moduleMethods[4].apply1(name));
        screen.run();
        screen.moduleMethods[3].apply2(name, "value");
        assertEquals("value", screen.moduleMethods[4].apply1(name));
        // Selector 4 also accepts a second argument, which is returned when the name is unbound.
        assertEquals("default", screen.moduleMethods[4].apply2(Symbol.valueOf("unbound"), "default"));
        assertEquals(Boolean.TRUE, screen.moduleMethods[6].apply1(name));
        assertEquals(Boolean.FALSE, screen.moduleMethods[6].apply1(Symbol.valueOf("unbound")));
        // A plain String is refused where selector 4 expects a Symbol, with the error naming
        // argument 1.
        WrongType refused = assertThrows(WrongType.class, () -> screen.moduleMethods[4].apply1("name"));
        assertTrue(refused.getMessage().startsWith("argument 1 "));
    }
}
