// Stand-in for Kawa 1.x: where a module writes the values it produces.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
