/*
 * Builds an EventBus that takes its handler lists from SubscriberIndex and installs it as the
 * default bus. It then registers one new instance of each class named before --post and prints the
 * indexed handlers of that class and of each superclass, with their first parameter type and
 * thread mode. Finally it posts one new instance of each class named after --post and reports
 * whether the bus had a subscriber for that type. Each argument is loaded with Class.forName and
 * built with its no-argument constructor, so an unknown class or a missing constructor throws out
 * of main.
 */
import app.eventbus.index.SubscriberIndex;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.SubscriberMethod;
import org.greenrobot.eventbus.meta.SubscriberInfo;

/**
 * Hands SubscriberIndex to EventBus as the app's start does, registers one instance of each
 * subscriber class named on the command line, and posts one instance of each event class named
 * after --post.
 */
public class IndexExample {
    public static void main(String[] args) throws Exception {
        SubscriberIndex index = new SubscriberIndex();
        // installDefaultEventBus also makes this bus the one EventBus.getDefault() returns, and it
        // throws if a default bus already exists in the process.
        EventBus bus = EventBus.builder().addIndex(index).installDefaultEventBus();
        List<String> names = Arrays.asList(args);
        // Without --post every argument is a subscriber name, because post becomes the list size;
        // for example, args [A, --post, E] give post 1, so A is registered and E is posted.
        int post = names.contains("--post") ? names.indexOf("--post") : names.size();

        // SubscriberMethod keeps what EventBus resolved in package-private fields.
        Field method = SubscriberMethod.class.getDeclaredField("method");
        Field threadMode = SubscriberMethod.class.getDeclaredField("threadMode");
        method.setAccessible(true);
        threadMode.setAccessible(true);

        for (String name : names.subList(0, post)) {
            Object subscriber = Class.forName(name).getDeclaredConstructor().newInstance();
            bus.register(subscriber);
            System.out.println("registered " + name);
            // The walk goes up to Object because the index answers only for the exact class asked,
            // so handlers declared in superclasses need their own lookups.
            for (Class<?> c = subscriber.getClass(); c != null; c = c.getSuperclass()) {
                SubscriberInfo info = index.getSubscriberInfo(c);
                if (info == null) {
                    continue;
                }
                for (SubscriberMethod handler : info.getSubscriberMethods()) {
                    // Index 0 of getParameterTypes is safe because an EventBus handler takes
                    // exactly one parameter, the event.
                    Method m = (Method) method.get(handler);
                    System.out.println("  " + c.getSimpleName() + "." + m.getName() + "("
                            + m.getParameterTypes()[0].getName() + ") " + threadMode.get(handler));
                }
            }
        }
        // Math.min keeps the start inside the list: with no --post, post equals size, post + 1
        // would overrun, and subList(size, size) is empty instead.
        for (String name : names.subList(Math.min(post + 1, names.size()), names.size())) {
            Class<?> eventType = Class.forName(name);
            // This is asked before posting; when no subscriber takes the type, EventBus by default
            // logs that fact and posts a NoSubscriberEvent instead.
            boolean taken = bus.hasSubscriberForEvent(eventType);
            bus.post(eventType.getDeclaredConstructor().newInstance());
            System.out.println("posted " + name + ": " + (taken ? "taken" : "not taken") + " by a registered subscriber");
        }
    }
}
