/*
 * Wraps the single AddIconContent instance once, for the add button's icon.
 */
package app.alarm.ui2;

public final class AddButtonContents {
   public static final p0.a_2 addIcon = p0.b_2.c(-496597856, AddIconContent.instance, false);
}
