/*
 * Empty service interface that declares no methods for implementers.
 */
package kd.wtc.wtis.mservice.coordination;

public interface ICoordinationService {
}
