/*
 * Pair of two objects with a public mutable active flag, initially false.
 */
package TortaFen;

class ObjectPair extends Pair {
    public boolean active = false;

    public ObjectPair(Object first, Object second) {
        super(first, second);
    }
}
