/*
 * Tests SubscriberIndex through an EventBus built with it. They check that every indexed class
 * registers and that a post reaches each handler the index lists for its type. They also check
 * that lookups match the exact class only, that unindexed classes fall back to reflection, that
 * entries report their thread modes, and that a font click toggles a fragment's download state.
 * JUnit creates a new instance per test method, so each test starts with a fresh index, bus and
 * calls list, and no registration leaks between tests.
 */
package app.eventbus.index;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.startiasoft.vvportal.activity.BookActivity;
import com.startiasoft.vvportal.course.ui.card.CourseSelectFragment;
import com.startiasoft.vvportal.epubx.toolbar.FontPageFragment;
import com.startiasoft.vvportal.multimedia.playback.MultimediaService;
import com.startiasoft.vvportal.personal.AccountFragment;
import com.startiasoft.vvportal.recharge.RechargeFragment;

import epubevents.FontDownloadClickEvent;
import events.QuitViewerEvent;
import loginevents.UnbindPhoneEvent;
import mediaevents.NotifyLoginEvent;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.SubscriberMethod;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.junit.Test;

public class SubscriberIndexTest {
    private final SubscriberIndex index = new SubscriberIndex();
    private final EventBus bus = EventBus.builder().addIndex(index).build();
    private final List<String> calls = new ArrayList<>();

    @Test
    public void everyIndexedClassRegistersWithAllItsEntries() throws Exception {
        // The private static map is read by reflection to learn every indexed class; its 97 keys
        // and the 440 handlers summed below must both match the generated entries, so adding or
        // removing one changes these counts.
        Field field = SubscriberIndex.class.getDeclaredField("SUBSCRIBER_INDEX");
        field.setAccessible(true);
        Map<?, ?> entries = (Map<?, ?>) field.get(null);
        assertEquals(97, entries.size());
        int handlers = 0;
        for (Object subscriberClass : entries.keySet()) {
            SubscriberInfo info = index.getSubscriberInfo((Class<?>) subscriberClass);
            handlers += info.getSubscriberMethods().length;
            // Every indexed class must have an accessible no-argument constructor, or this line
            // throws and the test fails.
            Object subscriber = ((Class<?>) subscriberClass).getDeclaredConstructor().newInstance();
            bus.register(subscriber);
            assertTrue(bus.isRegistered(subscriber));
        }
        assertEquals(440, handlers);
    }

    @Test
    public void onePostReachesEverySubscriberAndEveryMethodListedForItsType() {
        // The overrides carry no @Subscribe, yet they run: walking up from the anonymous class,
        // the bus uses RechargeFragment's indexed entries, and invoking those Method objects
        // dispatches to the override.
        bus.register(new RechargeFragment() {
            @Override
            public void onNotifyLogin(NotifyLoginEvent event) {
                calls.add("recharge");
            }
        });
        bus.register(new CourseSelectFragment() {
            @Override
            public void onNotifyLogin(NotifyLoginEvent event) {
                calls.add("courseSelect");
            }
        });
        bus.register(new AccountFragment() {
            @Override
            public void userUnbindPnEvent(UnbindPhoneEvent event) {
                calls.add("userUnbindPnEvent");
            }

            @Override
            public void onUserUnBindPnEvent(UnbindPhoneEvent event) {
                calls.add("onUserUnBindPnEvent");
            }
        });
        // NotifyLoginEvent should reach two subscribers and UnbindPhoneEvent two methods of one
        // subscriber, giving four calls in total.
        bus.post(new NotifyLoginEvent());
        bus.post(new UnbindPhoneEvent());
        // Sorting makes the assertion independent of delivery order across subscribers and
        // methods.
        calls.sort(null);
        assertEquals("[courseSelect, onUserUnBindPnEvent, recharge, userUnbindPnEvent]", calls.toString());
    }

    @Test
    public void aRegisteredActivityAlsoGetsTheBaseActivityHandlers() {
        bus.register(new BookActivity() {
            @Override
            public void onViewerQuit(QuitViewerEvent event) {
                calls.add("onViewerQuit");
            }
        });
        bus.post(new QuitViewerEvent());
        // The handler is declared in AppBaseActivity, two levels above the anonymous class, so
        // this shows that registration collects the entries of each superclass.
        assertEquals("[onViewerQuit]", calls.toString());
    }

    @Test
    public void lookupAnswersTheExactClassOnly() {
        assertSame(BookActivity.class, index.getSubscriberInfo(BookActivity.class).getSubscriberClass());
        // An anonymous subclass of an indexed class gets null, because lookup uses the exact class
        // and not assignability.
        assertNull(index.getSubscriberInfo(new BookActivity() { }.getClass()));
        assertNull(index.getSubscriberInfo(Object.class));
    }

    public static class Annotated {
        final List<String> calls = new ArrayList<>();

        @Subscribe
        public void onQuitViewer(QuitViewerEvent event) {
            calls.add("onQuitViewer");
        }
    }

    @Test
    public void anUnindexedClassIsScannedByReflectionAndRefusedWithoutSubscribeMethods() {
        Annotated annotated = new Annotated();
        bus.register(annotated);
        bus.post(new QuitViewerEvent());
        assertEquals("[onQuitViewer]", annotated.calls.toString());
        try {
            // An anonymous Object subclass has no @Subscribe method anywhere in its hierarchy, so
            // register throws EventBusException rather than registering nothing.
            bus.register(new Object() { });
            fail("a class with no @Subscribe method registered");
        } catch (EventBusException expected) {
            assertTrue(expected.getMessage().contains("no public methods with the @Subscribe annotation"));
        }
    }

    @Test
    public void anEntryWithoutAThreadModeIsPosting() throws Exception {
        // These SubscriberMethod fields are package-private, so they are read by reflection. An
        // index entry that names no mode gets POSTING, so onMarsRecordSuccess is expected to be
        // POSTING and every other MultimediaService handler MAIN.
        Field threadMode = SubscriberMethod.class.getDeclaredField("threadMode");
        Field method = SubscriberMethod.class.getDeclaredField("method");
        threadMode.setAccessible(true);
        method.setAccessible(true);
        for (SubscriberMethod handler : index.getSubscriberInfo(MultimediaService.class).getSubscriberMethods()) {
            String name = ((Method) method.get(handler)).getName();
            ThreadMode expected = name.equals("onMarsRecordSuccess") ? ThreadMode.POSTING : ThreadMode.MAIN;
            // The method name is the assertion message, so a failure names the mismatching
            // handler.
            assertEquals(name, expected, threadMode.get(handler));
        }
    }

    @Test
    public void aFontDownloadClickStartsOrStopsTheDownload() {
        // The assertions right after each post assume delivery has finished before post returns,
        // and that the handler sets isDownloading from isStart.
        FontPageFragment fragment = new FontPageFragment();
        bus.register(fragment);
        bus.post(new FontDownloadClickEvent(true));
        assertTrue(fragment.isDownloading());
        bus.post(new FontDownloadClickEvent(false));
        assertFalse(fragment.isDownloading());
    }
}
