/** Stand-in for WebLogic's CallByReference annotation. */
package weblogic.javaee;

public @interface CallByReference {
}
