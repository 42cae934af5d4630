/** Stand-in for Oracle ADF's service runtime and database. */
package oracle.jbo.server.svc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.jbo.common.service.types.FindControl;
import oracle.jbo.common.service.types.FindCriteria;

public class ServiceImpl {
    public static final Map<String, Map<Object, Object>> ROWS = new HashMap<>();

    protected void setApplicationModuleDefName(String name) {
    }

    protected void setConfigurationName(String name) {
    }

    /**
     * Reads only key[0] from the static map, instead of querying a view object as ADF does.
     */
    protected Object get(Object[] key, String viewObject, Class<?> type) {
        return type.cast(ROWS.getOrDefault(viewObject, Map.of()).get(key[0]));
    }

    /**
     * Ignores the criteria and control and returns every stored row of the view object, unlike
     * ADF, which filters and pages by them.
     */
    protected List<?> find(FindCriteria fc, FindControl control, String viewObject, Class<?> type) {
        return new ArrayList<>(ROWS.getOrDefault(viewObject, Map.of()).values());
    }
}
