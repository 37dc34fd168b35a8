package kd.wtc.wtes.servicehelper;

import org.junit.Assert;
import org.junit.Test;

import kd.wtc.wtes.mservice.ITieService;

public class ServiceFactoryTest {
    @Test
    public void resolvesSharedInstanceOrFails() {
        ITieService service = ServiceFactory.getService(ITieService.class);
        Assert.assertSame(ServiceFactory.getService("ITieService"), service);
        Assert.assertEquals("IMissing对应的服务实现未找到", Assert.assertThrows(RuntimeException.class,
                () -> ServiceFactory.getService("IMissing")).getMessage());
    }
}
