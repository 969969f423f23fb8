/*
 * Empty service interface that declares no methods for implementers.
 */
package kd.wtc.wtis.mservice;

public interface ISalaryIntegrationService {
}
