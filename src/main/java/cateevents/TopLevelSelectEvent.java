/*
 * Empty class with no fields, so an instance carries only its type.
 */
package cateevents;

public class TopLevelSelectEvent {
}
