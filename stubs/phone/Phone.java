package phone;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sidebar;
import gnu.mapping.Symbol;

/*
 * Stand-in for the host that runs the app (Android with App Inventor's runtime). It does the host's part
 * and no more: Phone <form class> [tap...] creates the form, calls onCreate(), prints the screen once and
 * performs each tap: back, NAME (click that button) or NAME=N (pick item N in that sidebar).
 */
public final class Phone {
    private Phone() {
    }

    public static void main(String[] args) throws Exception {
        Form form = (Form) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        form.onCreate();
        System.out.println(form.Title());
        // Printed once, before any tap; later changes to the screen are never shown.
        print(form, "  ");
        for (int i = 1; i < args.length; i++) {
            tap(form, args[i]);
        }
    }

    private static void print(ComponentContainer container, String indent) {
        for (Component component : container.children()) {
            String text = component instanceof Button button ? " " + button.Text()
                    : component instanceof Label label ? " " + label.Text() : "";
            System.out.println(indent + component.getClass().getSimpleName() + text);
            if (component instanceof ComponentContainer inner) {
                print(inner, indent + "  ");
            }
        }
    }

    private static void tap(Form form, String tap) throws Exception {
        if (tap.equals("back")) {
            form.onBackPressed();
            return;
        }
        String[] nameAndItem = tap.split("=", 2);
        // The form's environment holds each component under its designed name.
        Object component = form.getClass().getMethod("lookupInFormEnvironment", Symbol.class)
                .invoke(form, Symbol.valueOf(nameAndItem[0]));
        if (nameAndItem.length == 1 && component instanceof Button button) {
            button.Click();
        } else if (nameAndItem.length == 2 && component instanceof Sidebar sidebar) {
            sidebar.Select(Integer.parseInt(nameAndItem[1]));
        } else {
            System.out.println("Phone: the screen has no " + (nameAndItem.length == 1 ? "button " : "sidebar ") + nameAndItem[0]);
        }
    }
}
