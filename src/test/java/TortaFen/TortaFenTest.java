/*
 * Unit tests that pin the behavior of the currency formatter, the blob-to-stream converter and the
 * pair holder.
 */
package TortaFen;

import static org.junit.Assert.*;

import java.io.InputStream;
import javax.sql.rowset.serial.SerialBlob;
import org.junit.Test;

public class TortaFenTest {
    @Test
    public void formatsCurrency() throws Exception {
        CurrencyFormatter f = new CurrencyFormatter();
        // Null args give two decimals, grouping separators and a leading dollar sign.
        assertEquals("$1,234.50", f.formatCurrency("1234.5", null));
        assertEquals("$1,234.568", f.formatCurrency("1234.5678", new String[] {"3"}));
        // Unparseable input becomes zero, and a blank or negative precision falls back to two
        // decimals, so 5.123 shows as 5.12.
        assertEquals("$0.00", f.formatCurrency("abc", new String[] {""}));
        assertEquals("$5.12", f.formatCurrency("5.123", new String[] {"-1"}));
    }

    @Test
    public void convertsBlobToStream() throws Exception {
        BlobToStreamConverter c = new BlobToStreamConverter();
        SerialBlob blob = new SerialBlob(new byte[] {7, 8});
        InputStream in = (InputStream) c.convert(blob, new CastContext());
        assertArrayEquals(new byte[] {7, 8}, in.readAllBytes());
        // Values that are not blobs, including null, pass through unchanged.
        assertEquals("x", c.convert("x", null));
        assertNull(c.convert(null, null));
        // A freed blob can't be read, so converting it must throw a ProcessingException whose
        // message is prefixed with the converter's name.
        blob.free();
        try {
            c.convert(blob, null);
            fail();
        } catch (ProcessingException e) {
            assertTrue(e.getMessage().startsWith("Blob2BinaryStreamCast: "));
        }
    }

    @Test
    public void holdsPair() {
        ObjectPair p = new ObjectPair("a", 1);
        assertEquals("a", p.first);
        assertEquals(1, p.second);
        assertFalse(p.active);
    }
}
