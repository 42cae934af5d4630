/** Stand-in for Oracle ADF's FindCriteria. */
package oracle.jbo.common.service.types;

public class FindCriteria {
}
