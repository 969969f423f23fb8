/*
 * Maps service interface names to implementation class names in a fixed static table and returns a
 * singleton held by the container for each. The typed overload looks up by simple name only, so
 * the package is ignored.
 */
package kd.wtc.wtis.servicehelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 服务工厂
 */
public class ServiceFactory {
    /**
     * Filled once in the static block and only read afterwards; keys are simple interface names.
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        serviceMap.put("ISalaryIntegrationService", "kd.wtc.wtis.mservice.SalaryIntegrationService");
        serviceMap.put("IMessageConsumer", "kd.wtc.wtis.mservice.coordination.MessageConsumer");
        serviceMap.put("ICoordinationService", "kd.wtc.wtis.mservice.coordination.CoordinationService");
        serviceMap.put("IPresetDataUpgradewtis", "kd.wtc.wtis.mservice.upgrade.PresetDataUpgrade");
        serviceMap.put("IPayAttDataService", "kd.wtc.wtis.mservice.payattdata.PayAttDataServiceImpl");
        serviceMap.put("IWTCHiesVersionService", "kd.wtc.wtbs.mservice.WTCHiesVersionService");
    }

    @SuppressWarnings("unchecked")
    public static <T> T getService(Class<T> clazz) {
        // Unchecked cast, so a mismatched table entry surfaces as a ClassCastException at the
        // caller.
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // An unknown name throws a localized RuntimeException rather than returning null.
        if (className == null) {
            throw new RuntimeException(String.format(Locale.ROOT, ResManager.loadKDString("%s对应的服务实现未找到。", "ServiceFactory_0", "wtc-wtis-servicehelper"), serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
