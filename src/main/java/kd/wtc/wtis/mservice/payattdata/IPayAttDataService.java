/*
 * Empty service interface that declares no methods for implementers.
 */
package kd.wtc.wtis.mservice.payattdata;

public interface IPayAttDataService {
}
