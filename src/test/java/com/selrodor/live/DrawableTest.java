/*
 * Checks that the drawable class declares 223 fields whose int values, sorted by name, rise by one
 * from 2131230726.
 */
package com.selrodor.live;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class DrawableTest {
    @Test
    public void valuesRiseByOneInTheCharacterOrderOfTheNames() throws IllegalAccessException {
        Field[] fields = drawable.class.getDeclaredFields();
        // String.compareTo compares character codes, the order the class's comments state.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(223, fields.length);
        for (int i = 0; i < fields.length; i++) {
            // The name is the failure message; getInt(null) reads the static value, e.g. the third
            // name must hold 2131230728.
            assertEquals(fields[i].getName(), 2131230726 + i, fields[i].getInt(null));
        }
    }
}
