/*
 * Empty event class; in the test, one post reaches two AccountFragment handlers.
 */
package loginevents;

public class UnbindPhoneEvent {
}
