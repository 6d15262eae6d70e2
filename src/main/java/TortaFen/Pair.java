/*
 * Holds two public, mutable, untyped values that the constructor sets.
 */
package TortaFen;

class Pair {
    public Object first;
    public Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
