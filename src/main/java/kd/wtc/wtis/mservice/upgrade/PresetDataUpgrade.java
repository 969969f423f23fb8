/*
 * Implements the empty interface with no fields, constructors or methods.
 */
package kd.wtc.wtis.mservice.upgrade;

public class PresetDataUpgrade implements IPresetDataUpgradewtis {
}
