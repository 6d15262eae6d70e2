/*
 * Formats a numeric string as US currency text, taking the fraction digit count from the first
 * argument and using 2 when no argument is given.
 */
package TortaFen;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Locale;

public class CurrencyFormatter extends AbstractFunction implements StringFunction {
   @Override
   public String formatCurrency(String value, String[] args) throws ProcessingException {
      int fractionDigits = 2;
      if (args != null && args.length > 0) {
         fractionDigits = ParseUtil.parseInt(args[0], 2);
      }

      BigDecimal amount = DecimalUtil.toBigDecimal(value, BigDecimal.ZERO);
      NumberFormat format = NumberFormat.getCurrencyInstance(Locale.US);
      // a negative digit count keeps the locale's default fraction digits
      if (fractionDigits >= 0) {
         // Setting both bounds fixes the digit count, so args {"0"} turn 1234.56 into $1,235.
         format.setMaximumFractionDigits(fractionDigits);
         format.setMinimumFractionDigits(fractionDigits);
      }

      return format.format(amount);
   }
}
