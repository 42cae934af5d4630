/** Stand-in for Oracle ADF's Diagnostic. */
package oracle.jbo.common;

public class Diagnostic {
    public static void printStackTrace(Exception ex) {
        ex.printStackTrace();
    }
}
