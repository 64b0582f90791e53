/*
 * Holds no data, so instances compare only by object identity.
 */
package site.priravo.myinspect.inspect;

public class Diagnosis {
}
