/*
 * Checks ServiceFactory.getService by name: IMatchService must give a MatchServiceImpl, and an
 * unknown name must throw a RuntimeException whose message begins with that name.
 */
package kd.tsc.recru.servicehelper;

import static org.junit.Assert.*;

import kd.tsc.recru.mservice.airecruit.MatchServiceImpl;
import org.junit.Test;

public class ServiceFactoryTest {
    @Test
    public void getService() {
        assertTrue(ServiceFactory.getService("IMatchService") instanceof MatchServiceImpl);
        try {
            ServiceFactory.getService("IMissing");
            // Reached only when no exception was thrown, so the test fails.
            fail();
        } catch (RuntimeException e) {
            assertEquals("IMissing对应的服务实现未找到", e.getMessage());
        }
    }
}
