/*
 * Holds one mutable int id, named as an attribute, that any code can read or overwrite.
 */
package common;

public abstract class AttrIds {
    public static int attrId1 = 2130772030;
}
