/*
 * Empty class with no fields, so an instance carries only its type.
 */
package com.startiasoft.vvportal.dict.fav;

public class FavDelClickEvent {
}
