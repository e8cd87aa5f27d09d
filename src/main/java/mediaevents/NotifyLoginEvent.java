/*
 * Empty event class; in the test, one post reaches two subscribers' handlers.
 */
package mediaevents;

public class NotifyLoginEvent {
}
