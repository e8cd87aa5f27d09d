/*
 * Empty class with no fields, so an instance carries only its type.
 */
package microlibevents;

public class SearchImgBindEvent {
}
