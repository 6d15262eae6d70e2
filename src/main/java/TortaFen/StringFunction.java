/*
 * A contract for formatting a numeric string as currency, guided by optional string arguments.
 */
package TortaFen;

public interface StringFunction {
   String formatCurrency(String value, String[] args) throws ProcessingException;
}
