/*
 * Empty class with no fields, so an instance carries only its type.
 */
package babyevents;

public class ChildHideInputEvent {
}
