/*
 * An empty record with no components, so all instances compare equal.
 */
package XcoreXmariadbX250X9539;

public record uob() {
}
