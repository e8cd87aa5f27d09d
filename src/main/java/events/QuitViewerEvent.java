/*
 * Empty event class; the tests post it to reach their QuitViewerEvent handlers.
 */
package events;

public class QuitViewerEvent {
}
