/*
 * Checked exception type that adds no fields or constructors of its own.
 */
package zalvoza.rest.api.authentication.v1;

public class NotFoundException extends Exception {
}
