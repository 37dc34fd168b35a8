/*
 * Checks that ServiceFactory gives one shared ITaskService instance by class or simple name, and
 * throws for unknown names.
 */
package kd.wtc.wtes.servicehelper;

import org.junit.Assert;
import org.junit.Test;

import kd.wtc.wtes.mservice.ITaskService;

public class ServiceFactoryTest {
    @Test
    public void resolvesSharedInstanceOrFails() {
        ITaskService service = ServiceFactory.getService(ITaskService.class);
        Assert.assertSame(ServiceFactory.getService("ITaskService"), service);
        // The expected message is the requested name followed by a fixed suffix.
        Assert.assertEquals("IMissing对应的服务实现未找到", Assert.assertThrows(RuntimeException.class,
                () -> ServiceFactory.getService("IMissing")).getMessage());
    }
}
