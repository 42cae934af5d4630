/** Stand-in for Oracle ADF's FindControl. */
package oracle.jbo.common.service.types;

public class FindControl {
}
