/*
 * Type cast that turns a JDBC Blob into its binary stream; null and non-Blob values pass through
 * unchanged.
 */
package TortaFen;

import java.sql.Blob;

class BlobToStreamConverter implements TypeCast {
    @Override
    public Object convert(Object value, CastContext context) throws Exception {
        if (value == null) {
            return null;
        } else {
            try {
                return !(value instanceof Blob) ? value : ((Blob)value).getBinaryStream();
            } catch (Exception e) {
                // Read failures surface as ProcessingException carrying only the original message.
                throw new ProcessingException("Blob2BinaryStreamCast", e.getMessage());
            }
        }
    }
}
