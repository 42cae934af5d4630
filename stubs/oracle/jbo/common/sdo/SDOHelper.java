/** Stand-in for Oracle ADF's SDOHelper. */
package oracle.jbo.common.sdo;

import java.io.InputStream;

public class SDOHelper {
    public static final SDOHelper INSTANCE = new SDOHelper();

    /**
     * Only opens and closes the schema resource; unlike ADF, it defines no SDO types from it.
     */
    public void defineSchema(String path, String name) throws Exception {
        try (InputStream in = getClass().getClassLoader().getResource(path + name).openStream()) {
        }
    }
}
