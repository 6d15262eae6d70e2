/*
 * Declares an empty abstract base class that can be extended but not instantiated.
 */
package TortaFen;

public abstract class AbstractFunction {
}
