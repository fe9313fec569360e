/*
 * Gives a Robolectric test a screen whose Spreadsheets1 component reports each event as text, one
 * event per request. dispatchEvent prints every Spreadsheets1 event and appends it to a shared
 * queue. call runs one request, drives the main looper until that queue is non-empty, then takes
 * the oldest entry. Events from any other component go to the normal Form dispatch.
 */
package io.miredex.tanishraj7988_80625.Spreadsheets;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A screen holding one Spreadsheets component, Spreadsheets1, that prints each of its events. */
public class SheetsForm extends Form {
    Spreadsheets Spreadsheets1;
    private final List<String> events = new ArrayList<>();

    @Override
    public void $define() {
        // Registers Spreadsheets1 on this screen, by its component class name, before the
        // superclass defines the screen.
        addToComponents(symbol("SheetsForm"), symbol(Spreadsheets.class.getName()), symbol("Spreadsheets1"), Boolean.FALSE);
        super.$define();
    }

    private static Symbol symbol(String name) {
        return (Symbol) new SimpleSymbol(name).readResolve();
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        if (component != Spreadsheets1) {
            return super.dispatchEvent(component, componentName, eventName, args);
        }
        // Arrays.toString brackets the arguments, so event "Done" with args {"ok", 3} becomes
        // "Done [ok, 3]".
        String event = eventName + " " + Arrays.toString(args);
        System.out.println(componentName + "." + event);
        events.add(event);
        return true;
    }

    /** Makes a call, then runs the main looper until its event arrives (10 s at most). */
    String call(Runnable call) throws InterruptedException {
        call.run();
        // Stops at the first queued event or after 1000 rounds; at 10 ms of sleep per round that
        // is about 10 s.
        for (int i = 0; i < 1000 && events.isEmpty(); i++) {
            // Runs the tasks posted to the main looper, which is how events reach dispatchEvent on
            // this thread.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(events.isEmpty() ? 10 : 0);
        }
        // Takes events oldest-first, so an event that arrives after a timeout is what the next
        // call returns.
        return events.isEmpty() ? "no event" : events.remove(0);
    }
}
