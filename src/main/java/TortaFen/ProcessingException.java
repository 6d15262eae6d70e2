/*
 * A checked exception whose message is the given name, then a colon and a space, then the detail.
 */
package TortaFen;

public class ProcessingException extends Exception {
    public ProcessingException(String name, String message) {
        super(name + ": " + message);
    }
}
