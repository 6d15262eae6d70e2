/*
 * A package-private contract that converts a value using a CastContext and may throw any
 * exception.
 */
package TortaFen;

interface TypeCast {
    Object convert(Object value, CastContext context) throws Exception;
}
