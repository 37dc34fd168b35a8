/*
 * Resolves a service object from a short interface name: a fixed table maps each name to an
 * implementation class name, which TypesContainer turns into an object. The Class overload reduces
 * its argument to its simple name and delegates to the String lookup.
 */
package kd.wtc.wtes.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
    /**
     * Filled once in the static block and only read afterwards.
     */
    private static final Map<String, String> SERVICE_MAP = new HashMap<>();

    static {
        SERVICE_MAP.put("ITaskService", "kd.wtc.wtes.mservice.TaskServiceImpl");
        SERVICE_MAP.put("ITaskServiceTest", "kd.wtc.wtes.mservice.TaskServiceTest");
        SERVICE_MAP.put("IStorageService", "kd.wtc.wtes.mservice.StorageServiceImpl");
        SERVICE_MAP.put("IShiftSplitService", "kd.wtc.wtes.mservice.ShiftSplitServiceImpl");
        SERVICE_MAP.put("ITieService", "kd.wtc.wtes.mservice.TieServiceImpl");
        SERVICE_MAP.put("IQtTieService", "kd.wtc.wtes.mservice.QtTieServiceImpl");
    }

    public static <T> T getService(Class<T> clazz) {
        // Only the simple name counts, so the package of clazz is ignored. The cast is unchecked,
        // so a wrong type fails with ClassCastException where the caller uses the result.
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = SERVICE_MAP.get(serviceName);
        // An unmapped name fails here with a localized RuntimeException naming it, instead of
        // returning null.
        if (className == null) {
            throw new RuntimeException(ResManager.loadKDString("%s对应的服务实现未找到",
                    "ServiceFactory_0", "wtc-wtes-servicehelper", new Object[] {serviceName}));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

}
