/*
 * Empty upgrade interface that declares no methods for implementers.
 */
package kd.wtc.wtis.mservice.upgrade;

public interface IPresetDataUpgradewtis {
}
