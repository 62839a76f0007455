/*
 * Marks a class with a table name that can be read by reflection at runtime; it may be placed only
 * on type declarations.
 */
package com.gartanor.iseasoftco.framwork.dbbase.room;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface RoomTable {
    String tableName() default "";
}
