/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package evnozo.mixin;

public class ItemInjections {

}
