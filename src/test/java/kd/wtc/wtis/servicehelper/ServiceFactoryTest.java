/*
 * Checks that ServiceFactory gives back one shared instance, whether it is asked by Class object
 * or by simple interface name, and that an unknown name fails with a RuntimeException.
 */
package kd.wtc.wtis.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import kd.wtc.wtis.mservice.coordination.IMessageConsumer;

public class ServiceFactoryTest {
    @Test
    public void getService() {
        // This lookup by Class object supplies the reference instance for the identity check
        // below.
        IMessageConsumer consumer = ServiceFactory.getService(IMessageConsumer.class);
        // assertSame needs the name lookup to return the very object from the class lookup, not an
        // equal copy.
        assertSame(consumer, ServiceFactory.getService("IMessageConsumer"));
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("IUnknown"));
        // The expected message starts with the requested name, so it has to be built from the
        // argument.
        assertEquals("IUnknown对应的服务实现未找到。", e.getMessage());
    }
}
