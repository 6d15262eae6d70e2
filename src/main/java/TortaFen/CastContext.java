/*
 * Declares an empty package-private context object that is passed with each value to TypeCast
 * conversions.
 */
package TortaFen;

class CastContext {
}
