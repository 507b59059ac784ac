/*
 * Holds one shared BarsController built with 0; interface fields are implicitly public static
 * final.
 */
package net.lorralin;

import controls.BarsController;

public interface SettingsDefaults {
  BarsController defaultSettings = new BarsController(0);
}
