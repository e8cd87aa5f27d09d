/*
 * Empty class with no fields, so an instance carries only its type.
 */
package dictevents;

public class HelpClickEvent {
}
