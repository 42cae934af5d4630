/*
 * Checks that POBCModuleServiceImpl reads draft rows through the stub ServiceImpl: it seeds the
 * shared static ROWS map under each view object name, then expects get to return the row stored
 * under an id and find every stored row.
 */
package telveria.server.serviceinterface;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import oracle.jbo.server.svc.ServiceImpl;

import org.junit.Test;

import telveria.common.PoHeadersDraftVOSDO;
import telveria.common.PoLinesDraftVOSDO;

/** Tests POBCModuleServiceImpl. */
public class POBCModuleServiceImplTest {
    @Test
    public void getsAndFindsDraftRows() throws Exception {
        PoHeadersDraftVOSDO second = new PoHeadersDraftVOSDO(2L);
        PoLinesDraftVOSDO line = new PoLinesDraftVOSDO(3L);
        ServiceImpl.ROWS.put("PoHeadersDraftVO1", Map.of(1L, new PoHeadersDraftVOSDO(1L), 2L, second));
        ServiceImpl.ROWS.put("PoLinesDraftVO1", Map.of(3L, line));
        POBCModuleServiceImpl service = new POBCModuleServiceImpl();
        assertEquals(second, service.getPoHeadersDraftVO1(2L));
        // The stub's find ignores the null criteria and returns both seeded headers.
        assertEquals(2, service.findPoHeadersDraftVO1(null, null).size());
        assertEquals(line, service.getPoLinesDraftVO1(3L));
        assertEquals(List.of(line), service.findPoLinesDraftVO1(null, null));
    }
}
