/*
 * Empty marker interface that declares no methods for implementers.
 */
package kd.wtc.wtbs.mservice;

public interface IWTCHiesVersionService {
}
