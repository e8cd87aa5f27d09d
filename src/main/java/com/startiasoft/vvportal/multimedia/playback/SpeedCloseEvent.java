/*
 * Empty class with no fields, so an instance carries only its type.
 */
package com.startiasoft.vvportal.multimedia.playback;

public class SpeedCloseEvent {
}
